// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what the mod and its host run call.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	/**
	 * Generates into the chunk with the indices chunkX and chunkZ (not block coordinates).
	 */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
