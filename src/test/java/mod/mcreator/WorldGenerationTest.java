/*
 * Generates the middle chunk (1, 1) of a three-by-three-chunk stone world and checks three things.
 * In the overworld, each ore must appear in that chunk exactly when its vein size is above 0, and
 * only within its height band. The Nether and the End must get no ore. One seed must always give
 * the same chunk, and a different seed a different one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenerationTest {

	@BeforeClass
	public static void loadMod() {
		// Touching MOD forces the mod to load first, so its world generator is registered before
		// any chunk is generated.
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * Generates the middle chunk (1, 1) of a world of three by three chunks of stone.
	 */
	private static World generateMiddleChunk(long seed, int dimension) {
		World world = Main.stoneWorld(seed, dimension, 3);
		// Chunk indices 1, 1 cover blocks 16 to 31 on x and z. Both chunk providers are null
		// because this mod's generate never reads them.
		GameRegistry.generateWorld(1, 1, world, null, null);
		return world;
	}

	@Test
	public void anOverworldChunkGetsVeinsOfEachOreWithinItsBand() {
		World world = generateMiddleChunk(7L, 0);
		for (LoadedMod.Ore ore : LoadedMod.ORES) {
			int inChunk = 0;
			for (int x = 0; x < 48; x++)
				for (int z = 0; z < 48; z++)
					for (int y = 0; y < 128; y++)
						if (world.func_147439_a(x, y, z) == ore.block) {
							// For DirtQuartzOre, with band 81 to 127 and vein size 16, any block
							// from y 66 to 142 passes.
							assertTrue(ore.name + " at y " + y, y >= ore.minY - (ore.veinSize - 1)
									&& y <= ore.maxY + (ore.veinSize - 1));
							// Veins may spill into the neighbouring chunks, which is why all 48 by
							// 48 columns are band-checked. Only blocks inside the middle chunk
							// count towards whether the ore appeared.
							inChunk += x >= 16 && x < 32 && z >= 16 && z < 32 ? 1 : 0;
						}
			// DirtLapisOre, with vein size 0, must not appear in the middle chunk at all; every
			// other ore must appear at least once.
			assertEquals(ore.name, ore.veinSize > 0, inChunk > 0);
		}
	}

	@Test
	public void theNetherAndTheEndGetNoOres() {
		for (int dimension : new int[] { -1, 1 }) {
			World world = generateMiddleChunk(7L, dimension);
			for (int x = 0; x < 48; x++)
				for (int z = 0; z < 48; z++)
					for (int y = 0; y < 128; y++)
						for (LoadedMod.Ore ore : LoadedMod.ORES)
							assertFalse("dimension " + dimension, world.func_147439_a(x, y, z) == ore.block);
		}
	}

	@Test
	public void oneSeedGivesOneWorld() {
		Block[] first = blocks(generateMiddleChunk(42L, 0));
		assertTrue(Arrays.equals(first, blocks(generateMiddleChunk(42L, 0))));
		// Seed 43 is expected to place at least one ore block differently from seed 42.
		assertFalse(Arrays.equals(first, blocks(generateMiddleChunk(43L, 0))));
	}

	private static Block[] blocks(World world) {
		// Holds 16 * 16 * 128 = 32768 blocks of the middle chunk. Index i maps to x = 16 + i % 16,
		// y = i / 256 and z = 16 + i / 16 % 16, so i = 300 gives x 28, y 1, z 18.
		Block[] blocks = new Block[16 * 16 * 128];
		for (int i = 0; i < blocks.length; i++)
			blocks[i] = world.func_147439_a(16 + i % 16, i / 256, 16 + i / 16 % 16);
		return blocks;
	}
}
