/*
 * Defines a BlockFalling subtype whose only instance is built and configured when the class loads,
 * registered in preInit, and scattered in veins by generateSurface. The static initializer chains
 * the property setters, sets full-cube bounds, adds the block to Block.field_149771_c under 222
 * and sets a shovel harvest level. The nested class sets a metadata value from the placer's facing
 * and gives every face one texture. It drops the item that Item.func_150898_a returns for
 * Blocks.field_150369_x.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_gravelLapisOre {

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	 GameRegistry.registerBlock(block, "GravelLapisOre");
	}

	public void registerRenderers() {
		
	}
	

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			// Two attempts per call, and each asks WorldGenMinable for a vein of 10 blocks.
			int count = 2;
				for (int k = 0; k < count; k++) {
					int blockXPos = chunkX + random.nextInt(16);
					// Heights run from 0 to 127, because nextInt(128) excludes 128.
					int blockYPos = 0 + random.nextInt(128 - 0);
					int blockZPos = chunkZ + random.nextInt(16);
					(new WorldGenMinable(block, 10)).func_76484_a(world, random, blockXPos, blockYPos, blockZPos);
				}
			}
		}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Each chained call returns Block, so the result is cast back to BlockGravelLapisOre. This
	 * runs before the static block below.
	 */
	public static BlockGravelLapisOre block = (BlockGravelLapisOre) new BlockGravelLapisOre().func_149711_c(8F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GravelLapisOre").func_149658_d("gravel_lapis_ore").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_sandOres.tab);
	public static Object instance;
	static {
		
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the already-built instance to Block.field_149771_c under 222 with the name
		// GravelLapisOre.
		Block.field_149771_c.func_148756_a(222, "GravelLapisOre", block);
		block.setHarvestLevel("shovel", 2);
	}

	static class BlockGravelLapisOre extends BlockFalling {
	
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockGravelLapisOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// For a yaw of 270, 270*4/360+0.5 = 3.5, which func_76128_c reduces to 3. The & 3
				// keeps only the low two bits, so the stored value is always 0..3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (red == true ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 is west and 5 is east; any other value gets bottomIcon.
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces share gravel_lapis_ore, and until this client-only call runs every
			// icon field is null.
			this.bottomIcon = reg.func_94245_a("gravel_lapis_ore");
			this.topIcon = reg.func_94245_a("gravel_lapis_ore");
			this.northIcon = reg.func_94245_a("gravel_lapis_ore");
			this.southIcon = reg.func_94245_a("gravel_lapis_ore");
			this.eastIcon = reg.func_94245_a("gravel_lapis_ore");
			this.westIcon = reg.func_94245_a("gravel_lapis_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the Item that Item.func_150898_a yields for Blocks.field_150369_x, and none
			// of the arguments are read.
			return Item.func_150898_a(Blocks.field_150369_x);
		}
	}
}
