/*
 * Loads the mod once through the test host, on the first use of this class, and holds the expected
 * settings of all 28 blocks in the mod's field order. The tests walk ORES and use each entry's
 * index as the block's x position. MOD is declared before ORES, so static initialization loads the
 * mod before ORES reads the block fields.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;

/**
 * The mod as the host loads it, once for all tests, and what each block class sets for its block.
 */
final class LoadedMod {

	/**
	 * The first test to touch this class triggers the load. If loading fails, that first access
	 * throws ExceptionInInitializerError and every later access in the same JVM throws
	 * NoClassDefFoundError.
	 */
	static final mcreator_sandOres MOD = load();

	/**
	 * Each block with its registry id and name, harvest tool and level, whether it falls, and the
	 * height band and vein size of its world generation (size 0: it generates no veins).
	 */
	static final Ore[] ORES = {
			new Ore(mcreator_dirtcoalore.block, 198, "Dirtcoalore", "shovel", 1, false, 0, 127, 16),
			new Ore(mcreator_dirtemeraldore.block, 200, "Dirtemeraldore", "shovel", 2, false, 0, 127, 4),
			new Ore(mcreator_dirtLapisOre.block, 203, "DirtLapisOre", "shovel", 1, false, 0, 0, 0),
			new Ore(mcreator_dirtRedstoneOre.block, 204, "DirtRedstoneOre", "shovel", 2, false, 0, 127, 16),
			new Ore(mcreator_dirtQuartzOre.block, 205, "DirtQuartzOre", "shovel", 2, false, 81, 127, 16),
			new Ore(mcreator_sandcoalore.block, 207, "Sandcoalore", "shovel", 2, true, 71, 127, 16),
			new Ore(mcreator_sanddiamondore.block, 208, "Sanddiamondore", "shovel", 2, true, 52, 127, 4),
			new Ore(mcreator_sandemeraldore.block, 209, "Sandemeraldore", "shovel", 2, true, 58, 127, 4),
			new Ore(mcreator_sandglowstoneore.block, 210, "Sandglowstoneore", "shovel", 2, true, 60, 127, 16),
			new Ore(mcreator_sandGoldOre.block, 211, "SandGoldOre", "shovel", 2, true, 78, 127, 4),
			new Ore(mcreator_sandironorew.block, 212, "Sandironorew", "shovel", 2, true, 90, 130, 16),
			new Ore(mcreator_sandlapisOre.block, 213, "SandlapisOre", "shovel", 2, true, 77, 127, 16),
			new Ore(mcreator_sandQuartzOre.block, 214, "SandQuartzOre", "shovel", 2, true, 71, 127, 16),
			new Ore(mcreator_sandredstoneOre.block, 215, "SandredstoneOre", "shovel", 2, true, 85, 127, 16),
			new Ore(mcreator_gravelCoalOre.block, 216, "GravelCoalOre", "shovel", 2, true, 0, 127, 16),
			new Ore(mcreator_gravelDiamondOre.block, 217, "GravelDiamondOre", "shovel", 2, true, 0, 127, 6),
			new Ore(mcreator_gravelEmeraldOre.block, 218, "GravelEmeraldOre", "shovel", 2, true, 0, 127, 8),
			new Ore(mcreator_gravelGoldOre.block, 219, "GravelGoldOre", "shovel", 2, true, 0, 127, 4),
			new Ore(mcreator_gravelIronOre.block, 220, "GravelIronOre", "shovel", 2, true, 0, 127, 16),
			new Ore(mcreator_gravelGlowstoneOre.block, 221, "GravelGlowstoneOre", "shovel", 2, true, 0, 127, 10),
			new Ore(mcreator_gravelLapisOre.block, 222, "GravelLapisOre", "shovel", 2, true, 0, 127, 10),
			new Ore(mcreator_gravelQuartzOre.block, 223, "GravelQuartzOre", "shovel", 2, true, 0, 127, 10),
			new Ore(mcreator_gravelRedstoneOre.block, 224, "GravelRedstoneOre", "shovel", 2, true, 0, 127, 8),
			new Ore(mcreator_stonequartzore.block, 232, "Stonequartzore", "pickaxe", 2, false, 0, 127, 5),
			new Ore(mcreator_glowstoneOreStone.block, 233, "GlowstoneOreStone", "pickaxe", 1, false, 35, 127, 7),
			new Ore(mcreator_flamingOre.block, 235, "FlamingOre", "pickaxe", 3, false, 0, 127, 7),
			new Ore(mcreator_gunOre.block, 236, "GunOre", "pickaxe", 1, false, 0, 127, 4),
			new Ore(mcreator_experienceOre.block, 237, "ExperienceOre", "pickaxe", 2, false, 0, 127, 6) };

	/**
	 * Wraps every exception so that loading can run inside a static initializer, which may not
	 * throw checked exceptions.
	 */
	private static mcreator_sandOres load() {
		try {
			return (mcreator_sandOres) Main.loadMod(mcreator_sandOres.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Expected values for one block. The generation test allows a block anywhere from minY -
	 * (veinSize - 1) to maxY + (veinSize - 1). For Sandironorew, with band 90 to 130 and vein size
	 * 16, that is y 75 to 145, though the test scans only y below 128.
	 */
	static final class Ore {
		final Block block;
		final int id;
		final String name;
		final String tool;
		final int level;
		final boolean falls;
		final int minY;
		final int maxY;
		final int veinSize;

		Ore(Block block, int id, String name, String tool, int level, boolean falls, int minY, int maxY,
				int veinSize) {
			this.block = block;
			this.id = id;
			this.name = name;
			this.tool = tool;
			this.level = level;
			this.falls = falls;
			this.minY = minY;
			this.maxY = maxY;
			this.veinSize = veinSize;
		}
	}
}
