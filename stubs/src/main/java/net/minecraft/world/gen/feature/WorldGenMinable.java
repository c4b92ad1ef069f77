// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * Places a vein of up to size blocks: a random walk of size steps from x, y, z that turns
	 * each stone it stands on into the block, so no block of the vein is more than size - 1 from
	 * the start on any axis.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The game places ellipsoid blobs along a line, not a walk.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
