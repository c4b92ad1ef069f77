/*
 * Defines a dirt-based ore block and the hooks that register it. The static field block is built
 * by a chain of setter calls, then the static initializer sets its bounds, adds it to
 * Block.field_149771_c under 203 and gives it a shovel harvest level. preInit later hands that
 * same instance to GameRegistry. The nested class drops one item made from Blocks.field_150369_x,
 * stores a 0..3 facing from the placer's yaw, and fills six icon fields on the client that are
 * read back per side.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtLapisOre {

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The class is initialized before any instance exists, so block is already built and set up by
	 * the static initializer when this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "DirtLapisOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockDirtLapisOre extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();

		/**
		 * These stay null until func_149651_a runs on the client, so func_149691_a returns null
		 * before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean powered = false;

		protected BlockDirtLapisOre() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while powered is true; the field starts false.
			return this.powered ? 1 : 0;
		}

		public int func_149745_a(Random random) {

			// A fixed count of 1; the Random argument is ignored.
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {

			// All three arguments are ignored, so every call returns the item form of
			// Blocks.field_150369_x.
			return Item.func_150898_a(Blocks.field_150369_x);
		}

		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack itemstack) {
			// The player who placed the block sets its facing; with no player the write is skipped.
			if (entity != null && world != null) {
				// The & 3 keeps rotation in 0..3 for any yaw: a yaw of 90 gives 1.5 before rounding, and
				// a result of -1 or 4 masks to 3 or 0.
				int rotation = MathHelper.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The value comes from func_149738_a, so changing the 10 there changes what
			// world.func_147464_a receives here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world)

		{

			return 10;

		}

		/**
		 * Client only; each of the six calls looks up "dirt_lapis_ore", the same name that
		 * func_149658_d sets on block.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("dirt_lapis_ore");
			this.topIcon = reg.func_94245_a("dirt_lapis_ore");
			this.northIcon = reg.func_94245_a("dirt_lapis_ore");
			this.southIcon = reg.func_94245_a("dirt_lapis_ore");
			this.eastIcon = reg.func_94245_a("dirt_lapis_ore");
			this.westIcon = reg.func_94245_a("dirt_lapis_ore");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// func_149651_a gives all six icon fields the same texture, so every side draws alike;
			// a side outside 0..5 falls back to bottomIcon.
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

		/**
		 * Returns 0 for every call.
		 */
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * Built once, when the class is initialized; the chain's result is cast back to
	 * BlockDirtLapisOre to fit the field.
	 */
	public static BlockDirtLapisOre block = (BlockDirtLapisOre) (new BlockDirtLapisOre())
			.func_149711_c(8f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("DirtLapisOre").func_149658_d("dirt_lapis_ore")
			.func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_sandOres.tab);

	public static Object instance;

	static {

		// Static initializers run in textual order, and block is declared above this one, so the
		// field is already set here; the bounds go from 0 to 1 on all three axes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		// Each block in this set passes its own number here: coal 198, emerald 200, lapis 203,
		// redstone 204 and quartz 205.
		Block.field_149771_c.func_148756_a(203, "DirtLapisOre", block);

		// The tool is "shovel" at level 1, the same as the coal block; the quartz, redstone and
		// emerald blocks use level 2.
		block.setHarvestLevel("shovel", 1);

	}
}
