/*
 * Defines a falling redstone ore block, registers it, and places veins of it during terrain
 * generation. The static field configures the block, and the static block then sets full-cube
 * bounds, registers it under a numeric id and sets its shovel harvest level. preInit gives the
 * same instance to GameRegistry. generateSurface scatters veins near the coordinates it receives,
 * and the nested class controls placement metadata, ticks, textures and drops.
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

public class mcreator_gravelRedstoneOre {

	/**
	 * Always returns 0, so no fuel value comes from this handler.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same object that the static block registered by id is registered here by name.
		// Static setup has completed before any instance method runs.
		GameRegistry.registerBlock(block, "GravelRedstoneOre");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast is needed because each setter returns Block. The chain gives hardness 8, resistance
	 * 10, no light, opacity 0, and the creative tab from mcreator_sandOres.
	 */
	public static BlockGravelRedstoneOre block = (BlockGravelRedstoneOre) new BlockGravelRedstoneOre()
			.func_149711_c(8.0f).func_149752_b(10.0f).func_149715_a(0).func_149663_c("GravelRedstoneOre")
			.func_149658_d("gravel_redstone_ore").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_sandOres.tab);
	public static Object instance;

	static {
		// Runs after the field initializer, so block is set. The bounds span 0 to 1 on all three
		// axes.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under numeric id 224 with the name GravelRedstoneOre.
		Block.field_149771_c.func_148756_a(224, "GravelRedstoneOre", block);
		block.setHarvestLevel("shovel", 2);
	}

	/**
	 * Two vein attempts of size 8 each. The chunk values are added to nextInt(16) as block
	 * coordinates, so chunkZ -16 gives z values from -16 to -1.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i;
		int randPosX;
		int randPosY;
		int randPosZ;
		for (i = 0; i < 2; ++i) {
			randPosX = chunkX + rand.nextInt(16);
			// Heights range from 0 to 127.
			randPosY = rand.nextInt(128) + 0;
			randPosZ = chunkZ + rand.nextInt(16);
			// A fresh generator is created for each attempt. It reuses the caller's rand, so
			// results are reproducible for the same seed sequence.
			new WorldGenMinable(block, 8).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A falling block whose icon fields stay null on the server, since only the client-side
	 * func_149651_a assigns them.
	 */
	static class BlockGravelRedstoneOre extends BlockFalling {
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

		protected BlockGravelRedstoneOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Example: a yaw of 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2, and 2 & 3
				// = 2. A yaw of 350 gives 4.39, which floors to 4, and 4 & 3 = 0, so angles wrap
				// back to 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients. func_149691_a ignores meta, so the
				// stored value does not change the texture.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs with or without a player, with the fixed 10 from func_149738_a as its
			// argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and is not changed in this file, so the result is 0.
			return red == true ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each read their own field, with 4 taking westIcon and 5 taking eastIcon. Any
			// other side value falls back to bottomIcon.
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
			} else {
				return bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One texture name is used for every face, so the per-side branches all return the
			// same icon.
			this.bottomIcon = reg.func_94245_a("gravel_redstone_ore");
			this.topIcon = reg.func_94245_a("gravel_redstone_ore");
			this.northIcon = reg.func_94245_a("gravel_redstone_ore");
			this.southIcon = reg.func_94245_a("gravel_redstone_ore");
			this.eastIcon = reg.func_94245_a("gravel_redstone_ore");
			this.westIcon = reg.func_94245_a("gravel_redstone_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Four items drop per break.
			return 4;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Returns a fixed vanilla item regardless of metadata or fortune.
			return Items.field_151137_ax;
		}

	}
}
