// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A block that falls when nothing is under it, as sand and gravel do.
 */
public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}

	/**
	 * With air below, the block drops to rest on the first block that is not air, keeping its
	 * metadata.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int restY = y;
		while (restY > 0 && world.func_147439_a(x, restY - 1, z) == Blocks.field_150350_a)
			restY--;
		if (restY == y)
			return;
		int meta = world.func_72805_g(x, y, z);
		// Moves at once here; the game spawns a falling-block entity.
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		world.func_147465_d(x, restY, z, this, meta, 3);
		world.func_72921_c(x, restY, z, meta, 2);
	}
}
