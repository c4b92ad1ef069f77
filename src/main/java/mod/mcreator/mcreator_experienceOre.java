/*
 * Defines one stone-material block and the hooks that register it and scatter it through the
 * world. Loading the class builds the single shared instance in the static field block. The static
 * initializer then sets its bounds, enters it in Block.field_149771_c under 237 and sets its
 * harvest rule. preInit later registers that same object with GameRegistry, and generateSurface
 * places it in clusters at random spots in a chunk. The nested block class answers the game's
 * queries with fixed values, stores a rotation when an entity places it, and uses one texture on
 * every face.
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

public class mcreator_experienceOre {

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built by the time this runs, because class initialization always
		// finishes before any instance method can be called.
		GameRegistry.registerBlock(block, "ExperienceOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	/**
	 * Its query methods return constants rather than reading world state, so the behaviour is the
	 * same at every position.
	 */
	static class BlockExperienceOre extends Block {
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

		protected BlockExperienceOre() {
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
		}

		/**
		 * Starts false and is read only by func_149748_c.
		 */
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack itemstack) {
			// Nothing happens when either argument is null. Before the helper is applied,
			// field_70177_z is scaled by 4/360 and 0.5 is added, so 90 gives 1.5 and 270 gives
			// 3.5.
			if (entity != null && world != null) {
				// The & 3 keeps rotation within 0 to 3 even for a negative helper result; for example -1
				// & 3 is 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Hands the 0 to 3 rotation, with the flag 2, to the world for the block at x, y,
				// z; a helper result of 5 would become 5 & 3 = 1.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs for every block set, placed by a player or not.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 2 whatever random would yield.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}

		/**
		 * Supplies the 10 that func_149726_b schedules with, so changing it changes every schedule
		 * made there.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Ignores all three arguments and always answers Items.field_151062_by.
		 */
		public Item func_149650_a(int par1, Random par2Random,
				int par3) {
			return Items.field_151062_by;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Gives 1 only while red is true; with red at its initial false, every side gets 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the six fields, with 4 going to west and 5 to east. Any other
			// value falls back to bottomIcon, and the result is null until func_149651_a has
			// filled the fields.
			return side == 0 ? this.bottomIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.westIcon
													: (side == 5 ? this.eastIcon
															: this.bottomIcon)))));
		}

		/**
		 * Every field gets the same texture name, so all faces look alike; to give one face its
		 * own look, change only its line.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.bottomIcon = ir.func_94245_a("experience ore");
			this.topIcon = ir.func_94245_a("experience ore");
			this.northIcon = ir.func_94245_a("experience ore");
			this.southIcon = ir.func_94245_a("experience ore");
			this.eastIcon = ir.func_94245_a("experience ore");
			this.westIcon = ir.func_94245_a("experience ore");
		}
	}

	/**
	 * Each chained call returns a Block, so the result is cast back, which relies on the chain
	 * handing back the object that new created. The static block below reads this field, so the
	 * field must stay above it.
	 */
	public static BlockExperienceOre block = (BlockExperienceOre) new BlockExperienceOre()
			.func_149711_c(12.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("ExperienceOre")
			.func_149658_d("experience ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_sandOres.tab);

	/**
	 * chunkX and chunkZ are used as block coordinates, with 0 to 15 added to each directly. With
	 * chunkX 32, a draw of 15 puts x at 47.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// Makes two independent attempts, each at a fresh random x, y and z.
		for (int i = 0; i < 2; ++i) {
			int Xcoord = chunkX + random.nextInt(16);
			// y falls in 0 to 127, and each attempt starts a new generator of size 6 there.
			int Ycoord = 0 + random.nextInt(128);
			int Zcoord = chunkZ + random.nextInt(16);
			(new WorldGenMinable(mcreator_experienceOre.block, 6))
					.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}

	/**
	 * Adds nothing to the nether.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		// Static initializers run in text order, so the field initializer above has already set
		// block and it is non-null here. The bounds cover the full cube from 0 to 1 on each axis.
		mcreator_experienceOre.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F,
				1.0F, 1.0F);
		// Enters the block into Block.field_149771_c with the number 237 and the name
		// ExperienceOre, the same name preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(237, "ExperienceOre",
				mcreator_experienceOre.block);
		// Sets the harvest tool class to pickaxe at level 2.
		mcreator_experienceOre.block.setHarvestLevel("pickaxe", 2);
	}
}
