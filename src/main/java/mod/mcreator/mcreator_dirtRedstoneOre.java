/*
 * Defines a dirt-based redstone ore block, registers it, and spreads it through the world. The
 * static initializer sets the bounds of the shared block, adds it to Block.field_149771_c under
 * 204, and gives it a shovel harvest level of 2. preInit registers that same instance with
 * GameRegistry. generateSurface places two veins of size 16 per call, at heights 0..127, and a
 * broken block drops four of Items.field_151137_ax. Placing the block stores a 0..3 facing taken
 * from the placer's yaw.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_dirtRedstoneOre {

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * block is fully set up by the static initializer before any instance can call this.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "DirtRedstoneOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

		// Two attempts per call; each new WorldGenMinable(block, 16) takes random after the three
		// coordinate draws, so the order of the draws fixes the results for a given seed.
		for (int i = 0; i < 2; i++) {
			// X and Z each land 0..15 above the value passed in, so every attempt stays within a
			// 16-wide square.
			int Xcoord = chunkX + random.nextInt(16);
			// nextInt(128) gives 0..127, and adding 0 keeps that range, so a draw of 127 puts the
			// vein at Y 127.
			int Ycoord = random.nextInt(128) + 0;
			int Zcoord = chunkZ + random.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, random, Xcoord,
					Ycoord, Zcoord);
		}

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockDirtRedstoneOre extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * False from the start, which makes func_149748_c return 0 unless something sets it.
		 */
		boolean powered = false;

		protected BlockDirtRedstoneOre() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.powered ? 1 : 0;
		}

		public int func_149745_a(Random random) {

			// Four items per drop, fixed; random is not read.
			return 4;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {

			// Every call returns Items.field_151137_ax, whatever the arguments.
			return Items.field_151137_ax;
		}

		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack itemstack) {
			// The player who placed the block sets its facing; a missing player skips the write.
			if (entity != null && world != null) {
				// Yaw times 4/360 plus 0.5 is passed to func_76128_c and masked with & 3; a yaw of
				// 0 gives 0.5 before the call, and a result of 4 masks to 0.
				int rotation = MathHelper.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// world.func_147464_a receives this block, its position and the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world)

		{

			// Constant 10, whatever world holds.
			return 10;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The lookup name "dirt_redstone_ore" matches the one set through func_149658_d on
			// block.
			this.bottomIcon = reg.func_94245_a("dirt_redstone_ore");
			this.topIcon = reg.func_94245_a("dirt_redstone_ore");
			this.northIcon = reg.func_94245_a("dirt_redstone_ore");
			this.southIcon = reg.func_94245_a("dirt_redstone_ore");
			this.eastIcon = reg.func_94245_a("dirt_redstone_ore");
			this.westIcon = reg.func_94245_a("dirt_redstone_ore");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// func_149651_a loads one texture into all six fields, so every side looks the same; a
			// side above 5 or below 0 gets bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * Created once, during class initialization, and cast back to BlockDirtRedstoneOre after the
	 * chain of setters.
	 */
	public static BlockDirtRedstoneOre block = (BlockDirtRedstoneOre) (new BlockDirtRedstoneOre())
			.func_149711_c(8f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("DirtRedstoneOre")
			.func_149658_d("dirt_redstone_ore").func_149713_g(0)
			.func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_sandOres.tab);

	public static Object instance;

	static {

		// Textual static order means block is already assigned here; the bounds cover 0 to 1 on
		// each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		Block.field_149771_c.func_148756_a(204, "DirtRedstoneOre", block);

		// "shovel" at level 2, the same as the quartz and emerald blocks.
		block.setHarvestLevel("shovel", 2);

	}
}
