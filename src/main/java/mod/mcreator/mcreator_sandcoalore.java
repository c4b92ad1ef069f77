/*
 * Defines a falling ore block and spreads it through chunks during surface generation. One shared
 * instance is built and put in the block registry under id 207 at class load, before preInit hands
 * it to GameRegistry. The nested class writes a facing into metadata on placement, schedules an
 * update when added and serves per-side icons, and generateSurface places ten veins per chunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sandcoalore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"Sandcoalore");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chained configuration calls return Block, so the result is cast back to the subclass to
	 * keep its type.
	 */
	public static BlockSandcoalore block = (BlockSandcoalore) (new BlockSandcoalore())
			.func_149711_c(8f).func_149752_b(10).func_149715_a(0f).func_149663_c("Sandcoalore")
			.func_149658_d("sand_coal_ore").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_sandOres.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		
		Block.field_149771_c.func_148756_a(207, "Sandcoalore", block);
		block.setHarvestLevel("shovel", 2);
	}

	static class BlockSandcoalore extends BlockFalling {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockSandcoalore() {
			super(Material.field_151578_c);
		}
		
		

		/**
		 * Converts the placer's yaw to a quarter-turn index 0-3 and writes it as metadata. For
		 * example, yaw 90 gives floor(1.5)=1, and yaw -90 gives floor(-0.5)=-1, which & 3 turns
		 * into 3. A null entity or world skips the write.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null) {
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				if (world != null)
					world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Schedules an update at this position after the 10 ticks returned by func_149738_a, and
		 * the behavior inherited from BlockFalling handles that update.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Side indexes 0-5 each pick their own field, and any other index falls back to
		 * bottomIcon. meta, including the rotation stored at placement, is never read.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return bottomIcon;
		}
		
		
		

		/**
		 * All six fields get the same texture, so every face looks alike. They stay null until
		 * this runs on the client.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("sand_coal_ore");
			this.topIcon = reg.func_94245_a("sand_coal_ore");
			this.northIcon = reg.func_94245_a("sand_coal_ore");
			this.southIcon = reg.func_94245_a("sand_coal_ore");
			this.eastIcon = reg.func_94245_a("sand_coal_ore");
			this.westIcon = reg.func_94245_a("sand_coal_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// The drop is this item from Items rather than the block itself.
			return Items.field_151044_h;
		}
	}

	/**
	 * Ten tries per chunk. chunkX and chunkZ get nextInt(16) added directly, so they must be block
	 * coordinates of the chunk corner. y is 71 + nextInt(57), that is 71 to 127, and each try
	 * grows a size-16 vein there.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			int i = 0;
			while (i < 10) {
				int randPosX = (chunkX + random.nextInt(16));
				int randPosY = 71 + random.nextInt(57);
				int randPosZ = (chunkZ + random.nextInt(16));
				(new WorldGenMinable(block, 16)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
				++i;
			}
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
}
