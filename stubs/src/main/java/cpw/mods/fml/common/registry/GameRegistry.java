// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what the mod and its host run call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	/**
	 * The id of the mod being loaded; the host sets it before it sends the mod its events.
	 */
	public static String loadingModId;

	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> generatorWeights = new HashMap<IWorldGenerator, Integer>();

	/**
	 * Registers the block, and an item for it, as "modid:name" of the mod being loaded.
	 */
	public static Block registerBlock(Block block, String name) {
		new ItemBlock(block);
		blocks.put(loadingModId + ":" + name, block);
		return block;
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The highest burn time any fuel handler gives the stack, 0 when none does.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Generators of a lower weight run first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generatorWeights.put(generator, weight);
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparing(generatorWeights::get));
	}

	/**
	 * Runs every world generator on the chunk with the indices chunkX and chunkZ. Each gets a
	 * Random seeded from the world's seed and the chunk, so one seed always gives one world.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// This seed formula is the stub's own. Forge derives the chunk seed differently, so ores
		// placed for a given seed here need not match the game.
		long chunkSeed = world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
