/*
 * Creates a stone-material block, registers it, and places it during terrain generation only above
 * a fixed height. The static field block holds the single instance, and the static initializer
 * that follows sets its bounds, number 233 and pickaxe level 1. preInit hands that object to
 * GameRegistry. Unlike the sand-tab ores, the builder chain places it in
 * CreativeTabs.field_78030_b. generateSurface makes three attempts per call with a generator of
 * size 7.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_glowstoneOreStone {

	/**
	 * Ignores fuel and always returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance built during class initialization, which has always completed by
		// the time an instance method is called.
		GameRegistry.registerBlock(block, "GlowstoneOreStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	/**
	 * Every query it overrides returns a constant, apart from the rotation it stores on placement.
	 */
	static class BlockGlowstoneOreStone extends Block {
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

		protected BlockGlowstoneOreStone() {
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		boolean red = false;

		/**
		 * Both arguments must be non-null for any effect. field_70177_z of 0 gives 0 * 4 / 360 +
		 * 0.5 = 0.5 before the helper, and the & 3 then keeps the outcome in 0 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs on every addition of the block, asking the world to schedule it after
			// func_149738_a's 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			// Returns 4, the highest count among these ore blocks, with random ignored.
			return 4;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public Item func_149650_a(int par1, Random par2Random,
				int par3) {
			// Always Items.field_151114_aO, whatever the arguments.
			return Items.field_151114_aO;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Returns 1 only if red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 selects westIcon and 5 selects eastIcon. Anything outside 0 to 5 reuses
			// bottomIcon, and every result is null until icons are registered.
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
			// One texture name, stone_glowstone_ore, fills all six slots, so changing a single
			// face means editing only its line.
			this.bottomIcon = ir.func_94245_a("stone_glowstone_ore");
			this.topIcon = ir.func_94245_a("stone_glowstone_ore");
			this.northIcon = ir.func_94245_a("stone_glowstone_ore");
			this.southIcon = ir.func_94245_a("stone_glowstone_ore");
			this.eastIcon = ir.func_94245_a("stone_glowstone_ore");
			this.westIcon = ir.func_94245_a("stone_glowstone_ore");
		}
	}

	/**
	 * The cast back to BlockGlowstoneOreStone works because the builder calls return the instance
	 * that new created. The static block reads this field, so the declaration must precede it.
	 */
	public static BlockGlowstoneOreStone block = (BlockGlowstoneOreStone) new BlockGlowstoneOreStone()
			.func_149711_c(2.75F).func_149752_b(10.0F)
			.func_149715_a(3.0F).func_149663_c("GlowstoneOreStone")
			.func_149658_d("stone_glowstone_ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	/**
	 * chunkX and chunkZ are taken as block coordinates and offset by 0 to 15.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// Three attempts, one more than the experience and flaming ores make.
		for (int i = 0; i < 3; ++i) {
			int Xcoord = chunkX + random.nextInt(16);
			// 35 plus a draw of 0 to 92 keeps y between 35 and 127; a draw of 92 gives 127, and
			// nothing lands below 35.
			int Ycoord = 35 + random.nextInt(93);
			int Zcoord = chunkZ + random.nextInt(16);
			(new WorldGenMinable(mcreator_glowstoneOreStone.block, 7))
					.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}

	/**
	 * Does nothing for the nether.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		// Static initialization order ensures block was assigned just above, so this call never
		// sees null. The bounds are a full cube, 0 to 1 on every axis.
		mcreator_glowstoneOreStone.block.func_149676_a(0.0F, 0.0F, 0.0F,
				1.0F, 1.0F, 1.0F);
		// Enters the block into Block.field_149771_c as number 233 under GlowstoneOreStone.
		Block.field_149771_c.func_148756_a(233, "GlowstoneOreStone",
				mcreator_glowstoneOreStone.block);
		// Harvestable with a pickaxe of level 1 or above.
		mcreator_glowstoneOreStone.block.setHarvestLevel("pickaxe", 1);
	}
}
