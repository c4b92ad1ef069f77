/*
 * Sets up a falling-type block, registers it and places it in surface terrain. The static field
 * block is built at class load, and the static initializer then gives it full bounds, enters it
 * under 217 and sets a shovel harvest level of 2. preInit registers the same instance with
 * GameRegistry under GravelDiamondOre. generateSurface runs two attempts per call with a generator
 * of size 6. The nested class returns a fixed item and a count of 1, stores a rotation on
 * placement and shows gravel_diamond_ore on every face.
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

public class mcreator_gravelDiamondOre {

	/**
	 * Any fuel, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs only after class initialization has assigned block, so the registered object is
		// never null.
		GameRegistry.registerBlock(block, "GravelDiamondOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	/**
	 * Built on BlockFalling, like the gravel coal ore, and it differs from that block only in its
	 * item, texture, attempt count, cluster size and number.
	 */
	static class BlockGravelDiamondOre extends BlockFalling {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;

		protected BlockGravelDiamondOre() {
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack itemstack) {
			// Does nothing if either argument is null. For field_70177_z of 315, the value fed to
			// the helper is 315 * 4 / 360 + 0.5 = 4.0, and & 3 maps a result of 4 to 0.
			if (entity != null && world != null) {
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Executes whether or not a player placed the block; its last argument is the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			// Constant 1, with random unused.
			return 1;
		}

		public int func_149738_a(World par1World) {
			// The 10 used by the schedule request in func_149726_b.
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public Item func_149650_a(int par1, Random par2Random,
				int par3) {
			// Always returns Items.field_151045_i.
			return Items.field_151045_i;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Stays 0 for every side while red keeps its initial false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0 to 5 get bottomIcon, and sides 4 and 5 map to west and east. Expect
			// null until func_149651_a has run.
			return side == 0 ? this.bottomIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.westIcon
													: (side == 5 ? this.eastIcon
															: this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Loads the one texture into all six fields, so the faces are indistinguishable.
			this.bottomIcon = ir.func_94245_a("gravel_diamond_ore");
			this.topIcon = ir.func_94245_a("gravel_diamond_ore");
			this.northIcon = ir.func_94245_a("gravel_diamond_ore");
			this.southIcon = ir.func_94245_a("gravel_diamond_ore");
			this.eastIcon = ir.func_94245_a("gravel_diamond_ore");
			this.westIcon = ir.func_94245_a("gravel_diamond_ore");
		}
	}

	/**
	 * The cast holds only because each builder call returns the newly created instance. This
	 * declaration sits above the static block, which needs block already set.
	 */
	public static BlockGravelDiamondOre block = (BlockGravelDiamondOre) new BlockGravelDiamondOre()
			.func_149711_c(8.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("GravelDiamondOre")
			.func_149658_d("gravel_diamond_ore").func_149713_g(0)
			.func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_sandOres.tab);

	/**
	 * chunkX and chunkZ act as block coordinates with 0 to 15 added. With chunkZ 48 and a draw of
	 * 8, z is 56.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// Two attempts, each with its own random position.
		for (int i = 0; i < 2; ++i) {
			int Xcoord = chunkX + random.nextInt(16);
			// y ranges from 0 to 127, and each attempt builds a fresh generator of size 6.
			int Ycoord = 0 + random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16);
			(new WorldGenMinable(mcreator_gravelDiamondOre.block, 6))
					.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}

	/**
	 * Leaves the nether without this block.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		// block was assigned by the field initializer above, which runs first in static order. The
		// bounds span 0 to 1 on all three axes.
		mcreator_gravelDiamondOre.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F,
				1.0F, 1.0F);
		// Enters the block into Block.field_149771_c as number 217, one above the gravel coal
		// ore's 216.
		Block.field_149771_c.func_148756_a(217, "GravelDiamondOre",
				mcreator_gravelDiamondOre.block);
		// Harvested with a shovel at level 2, the same rule the gravel coal ore uses.
		mcreator_gravelDiamondOre.block.setHarvestLevel("shovel", 2);
	}
}
