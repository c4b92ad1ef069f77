/*
 * Defines a BlockFalling subtype, builds one shared instance of it when the class loads, and
 * spreads it through generated terrain in veins. Loading the class runs the builder chain on the
 * block field and then the static block. That block sets full-cube bounds, adds the instance to
 * Block.field_149771_c under 218 and sets a shovel harvest level. preInit then hands the same
 * instance to GameRegistry, and generateSurface places the veins.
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

public class mcreator_gravelEmeraldOre {

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	 // Reading the static block field forces class initialization first, so the instance is
	 // already built and set up by the static block before GameRegistry receives it.
	 GameRegistry.registerBlock(block, "GravelEmeraldOre");
	}

	public void registerRenderers() {
		
	}
	

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
			int count = 2;
				for (int k = 0; k < count; k++) {
					// chunkX is used as given, with no scaling, so for chunkX 32 each vein starts
					// at an x from 32 to 47. The z coordinate works the same way.
					int blockXPos = chunkX + random.nextInt(16);
					int blockYPos = 0 + random.nextInt(128 - 0);
					int blockZPos = chunkZ + random.nextInt(16);
					(new WorldGenMinable(block, 8)).func_76484_a(world, random, blockXPos, blockYPos, blockZPos);
				}
			}
		}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Each call in the chain returns the block typed as Block, hence the cast back. This
	 * initializer runs before the static block below because static code runs in textual order.
	 */
	public static BlockGravelEmeraldOre block = (BlockGravelEmeraldOre) new BlockGravelEmeraldOre().func_149711_c(8F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GravelEmeraldOre").func_149658_d("gravel_emerald_ore").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_sandOres.tab);
	public static Object instance;
	static {
		
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(218, "GravelEmeraldOre", block);
		block.setHarvestLevel("shovel", 2);
	}

	static class BlockGravelEmeraldOre extends BlockFalling {
	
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
		protected BlockGravelEmeraldOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Turns the placer's field_70177_z into 0..3. For 90, 90*4/360+0.5 = 1.5, which
				// func_76128_c reduces to the int 1. The & 3 keeps only the low two bits, so any
				// int, even -1, lands in 0..3 (-1 & 3 is 3).
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the position, this block and the func_149738_a value, which is 10 here, to
			// world.func_147464_a.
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
			// All six faces load the same texture name, so every side looks alike. The icon fields
			// stay null until this client-only method has run.
			this.bottomIcon = reg.func_94245_a("gravel_emerald_ore");
			this.topIcon = reg.func_94245_a("gravel_emerald_ore");
			this.northIcon = reg.func_94245_a("gravel_emerald_ore");
			this.southIcon = reg.func_94245_a("gravel_emerald_ore");
			this.eastIcon = reg.func_94245_a("gravel_emerald_ore");
			this.westIcon = reg.func_94245_a("gravel_emerald_ore");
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
			return Items.field_151166_bC;
		}
	}
}
