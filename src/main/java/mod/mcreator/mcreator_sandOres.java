/*
 * Loads a mod of 28 ore blocks by holding one instance of each block class and passing every host
 * event, fuel look-up and generated chunk on to all of them in one fixed field order. The host
 * first calls preInit, then load, then serverLoad each time a server starts. load registers this
 * object with GameRegistry as fuel handler and world generator, so fuel and chunk calls reach the
 * block classes only after initialization. getBurnTime keeps the first non-zero answer. generate
 * turns chunk indices into block coordinates and picks the Nether or surface pass by dimension id;
 * any other dimension gets nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: holds one instance of each block class and hands them the host's events, the fuel
 * look-ups and the chunks to generate.
 */
@Mod(modid = mcreator_sandOres.MODID, name = mcreator_sandOres.NAME, version = mcreator_sandOres.VERSION)
public class mcreator_sandOres implements IFuelHandler, IWorldGenerator {

	/**
	 * The tests look each block up in GameRegistry under this id together with the block's own
	 * name.
	 */
	public static final String MODID = "sandores";
	public static final String NAME = "Sand Ores";
	public static final String VERSION = "1.0";

	/**
	 * The mod's own tab. Each block class reads it while it first loads, so it touches no block
	 * class until its icon is asked for.
	 */
	public static CreativeTabs tab = new CreativeTabs("sandOres") {
		// Marked client-only, so server-side code must not ask the tab for its icon; the icon is
		// the item of whatever mcreator_sandcoalore.block holds when this is called.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_sandcoalore.block);
		}
	};

	/**
	 * There is one instance per block class, 28 in all, and every handler below walks them in this
	 * order. In generation they all receive the same Random object, so any numbers a class draws
	 * shift what each later class gets. Reordering or inserting a class therefore moves later
	 * veins for a given seed. It also changes which answer wins in getBurnTime.
	 */
	mcreator_dirtcoalore dirtcoalore = new mcreator_dirtcoalore();
	mcreator_dirtemeraldore dirtemeraldore = new mcreator_dirtemeraldore();
	mcreator_dirtLapisOre dirtLapisOre = new mcreator_dirtLapisOre();
	mcreator_dirtRedstoneOre dirtRedstoneOre = new mcreator_dirtRedstoneOre();
	mcreator_dirtQuartzOre dirtQuartzOre = new mcreator_dirtQuartzOre();
	mcreator_sandcoalore sandcoalore = new mcreator_sandcoalore();
	mcreator_sanddiamondore sanddiamondore = new mcreator_sanddiamondore();
	mcreator_sandemeraldore sandemeraldore = new mcreator_sandemeraldore();
	mcreator_sandglowstoneore sandglowstoneore = new mcreator_sandglowstoneore();
	mcreator_sandGoldOre sandGoldOre = new mcreator_sandGoldOre();
	mcreator_sandironorew sandironorew = new mcreator_sandironorew();
	mcreator_sandlapisOre sandlapisOre = new mcreator_sandlapisOre();
	mcreator_sandQuartzOre sandQuartzOre = new mcreator_sandQuartzOre();
	mcreator_sandredstoneOre sandredstoneOre = new mcreator_sandredstoneOre();
	mcreator_gravelCoalOre gravelCoalOre = new mcreator_gravelCoalOre();
	mcreator_gravelDiamondOre gravelDiamondOre = new mcreator_gravelDiamondOre();
	mcreator_gravelEmeraldOre gravelEmeraldOre = new mcreator_gravelEmeraldOre();
	mcreator_gravelGoldOre gravelGoldOre = new mcreator_gravelGoldOre();
	mcreator_gravelIronOre gravelIronOre = new mcreator_gravelIronOre();
	mcreator_gravelGlowstoneOre gravelGlowstoneOre = new mcreator_gravelGlowstoneOre();
	mcreator_gravelLapisOre gravelLapisOre = new mcreator_gravelLapisOre();
	mcreator_gravelQuartzOre gravelQuartzOre = new mcreator_gravelQuartzOre();
	mcreator_gravelRedstoneOre gravelRedstoneOre = new mcreator_gravelRedstoneOre();
	mcreator_stonequartzore stonequartzore = new mcreator_stonequartzore();
	mcreator_glowstoneOreStone glowstoneOreStone = new mcreator_glowstoneOreStone();
	mcreator_flamingOre flamingOre = new mcreator_flamingOre();
	mcreator_gunOre gunOre = new mcreator_gunOre();
	mcreator_experienceOre experienceOre = new mcreator_experienceOre();

	/**
	 * Forwards the pre-initialization event to each block class in field order, before load runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		dirtcoalore.preInit(event);
		dirtemeraldore.preInit(event);
		dirtLapisOre.preInit(event);
		dirtRedstoneOre.preInit(event);
		dirtQuartzOre.preInit(event);
		sandcoalore.preInit(event);
		sanddiamondore.preInit(event);
		sandemeraldore.preInit(event);
		sandglowstoneore.preInit(event);
		sandGoldOre.preInit(event);
		sandironorew.preInit(event);
		sandlapisOre.preInit(event);
		sandQuartzOre.preInit(event);
		sandredstoneOre.preInit(event);
		gravelCoalOre.preInit(event);
		gravelDiamondOre.preInit(event);
		gravelEmeraldOre.preInit(event);
		gravelGoldOre.preInit(event);
		gravelIronOre.preInit(event);
		gravelGlowstoneOre.preInit(event);
		gravelLapisOre.preInit(event);
		gravelQuartzOre.preInit(event);
		gravelRedstoneOre.preInit(event);
		stonequartzore.preInit(event);
		glowstoneOreStone.preInit(event);
		flamingOre.preInit(event);
		gunOre.preInit(event);
		experienceOre.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered here rather than in preInit, so the host asks this object for fuel values and
		// chunks only from initialization on. GameRegistry asks every fuel handler and keeps the
		// highest value.
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place among all registered generators; lower weights run
		// earlier.
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers exist only on the client, so a dedicated server skips this block. The load
		// calls after it run on both sides, and on the client they come after every renderer has
		// been registered.
		if (event.getSide() == Side.CLIENT) {
			dirtcoalore.registerRenderers();
			dirtemeraldore.registerRenderers();
			dirtLapisOre.registerRenderers();
			dirtRedstoneOre.registerRenderers();
			dirtQuartzOre.registerRenderers();
			sandcoalore.registerRenderers();
			sanddiamondore.registerRenderers();
			sandemeraldore.registerRenderers();
			sandglowstoneore.registerRenderers();
			sandGoldOre.registerRenderers();
			sandironorew.registerRenderers();
			sandlapisOre.registerRenderers();
			sandQuartzOre.registerRenderers();
			sandredstoneOre.registerRenderers();
			gravelCoalOre.registerRenderers();
			gravelDiamondOre.registerRenderers();
			gravelEmeraldOre.registerRenderers();
			gravelGoldOre.registerRenderers();
			gravelIronOre.registerRenderers();
			gravelGlowstoneOre.registerRenderers();
			gravelLapisOre.registerRenderers();
			gravelQuartzOre.registerRenderers();
			gravelRedstoneOre.registerRenderers();
			stonequartzore.registerRenderers();
			glowstoneOreStone.registerRenderers();
			flamingOre.registerRenderers();
			gunOre.registerRenderers();
			experienceOre.registerRenderers();
		}
		dirtcoalore.load();
		dirtemeraldore.load();
		dirtLapisOre.load();
		dirtRedstoneOre.load();
		dirtQuartzOre.load();
		sandcoalore.load();
		sanddiamondore.load();
		sandemeraldore.load();
		sandglowstoneore.load();
		sandGoldOre.load();
		sandironorew.load();
		sandlapisOre.load();
		sandQuartzOre.load();
		sandredstoneOre.load();
		gravelCoalOre.load();
		gravelDiamondOre.load();
		gravelEmeraldOre.load();
		gravelGoldOre.load();
		gravelIronOre.load();
		gravelGlowstoneOre.load();
		gravelLapisOre.load();
		gravelQuartzOre.load();
		gravelRedstoneOre.load();
		stonequartzore.load();
		glowstoneOreStone.load();
		flamingOre.load();
		gunOre.load();
		experienceOre.load();
	}

	/**
	 * Sent each time a server starts; in single player that is each world opened, so the block
	 * classes may see it more than once per game.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dirtcoalore.serverLoad(event);
		dirtemeraldore.serverLoad(event);
		dirtLapisOre.serverLoad(event);
		dirtRedstoneOre.serverLoad(event);
		dirtQuartzOre.serverLoad(event);
		sandcoalore.serverLoad(event);
		sanddiamondore.serverLoad(event);
		sandemeraldore.serverLoad(event);
		sandglowstoneore.serverLoad(event);
		sandGoldOre.serverLoad(event);
		sandironorew.serverLoad(event);
		sandlapisOre.serverLoad(event);
		sandQuartzOre.serverLoad(event);
		sandredstoneOre.serverLoad(event);
		gravelCoalOre.serverLoad(event);
		gravelDiamondOre.serverLoad(event);
		gravelEmeraldOre.serverLoad(event);
		gravelGoldOre.serverLoad(event);
		gravelIronOre.serverLoad(event);
		gravelGlowstoneOre.serverLoad(event);
		gravelLapisOre.serverLoad(event);
		gravelQuartzOre.serverLoad(event);
		gravelRedstoneOre.serverLoad(event);
		stonequartzore.serverLoad(event);
		glowstoneOreStone.serverLoad(event);
		flamingOre.serverLoad(event);
		gunOre.serverLoad(event);
		experienceOre.serverLoad(event);
	}

	/**
	 * The first burn time that a block class gives the stack, 0 when none does.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The whole array is built before the loop, so every block class is asked even when an
		// early one already answered.
		int[] burnTimes = {
				dirtcoalore.addFuel(fuel),
				dirtemeraldore.addFuel(fuel),
				dirtLapisOre.addFuel(fuel),
				dirtRedstoneOre.addFuel(fuel),
				dirtQuartzOre.addFuel(fuel),
				sandcoalore.addFuel(fuel),
				sanddiamondore.addFuel(fuel),
				sandemeraldore.addFuel(fuel),
				sandglowstoneore.addFuel(fuel),
				sandGoldOre.addFuel(fuel),
				sandironorew.addFuel(fuel),
				sandlapisOre.addFuel(fuel),
				sandQuartzOre.addFuel(fuel),
				sandredstoneOre.addFuel(fuel),
				gravelCoalOre.addFuel(fuel),
				gravelDiamondOre.addFuel(fuel),
				gravelEmeraldOre.addFuel(fuel),
				gravelGoldOre.addFuel(fuel),
				gravelIronOre.addFuel(fuel),
				gravelGlowstoneOre.addFuel(fuel),
				gravelLapisOre.addFuel(fuel),
				gravelQuartzOre.addFuel(fuel),
				gravelRedstoneOre.addFuel(fuel),
				stonequartzore.addFuel(fuel),
				glowstoneOreStone.addFuel(fuel),
				flamingOre.addFuel(fuel),
				gunOre.addFuel(fuel),
				experienceOre.addFuel(fuel)		};
		// Field order breaks ties. If dirtcoalore gave 200 and experienceOre 300, the result is
		// 200. A negative value counts as non-zero and is returned as is. When all are 0, as the
		// loading test expects for every block of this mod, the result is 0.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * chunkX and chunkZ are chunk indices; the block classes expect the block coordinates of the
	 * chunk's corner.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts a chunk index to the block coordinate of the chunk's lowest corner: chunk (1,
		// 1) becomes 16, 16 and chunk (-2, 3) becomes -32, 48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// field_76574_g is compared as a dimension id: -1 runs the Nether pass and 0 the surface
		// pass. The two tests cannot both hold, so a chunk gets at most one pass; 1 and every
		// other id get none.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Takes block coordinates of the chunk corner, not chunk indices. Calling it directly with
	 * indices would put every vein sixteen times too close to the origin.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		dirtcoalore.generateSurface(world, random, chunkX, chunkZ);
		dirtemeraldore.generateSurface(world, random, chunkX, chunkZ);
		dirtLapisOre.generateSurface(world, random, chunkX, chunkZ);
		dirtRedstoneOre.generateSurface(world, random, chunkX, chunkZ);
		dirtQuartzOre.generateSurface(world, random, chunkX, chunkZ);
		sandcoalore.generateSurface(world, random, chunkX, chunkZ);
		sanddiamondore.generateSurface(world, random, chunkX, chunkZ);
		sandemeraldore.generateSurface(world, random, chunkX, chunkZ);
		sandglowstoneore.generateSurface(world, random, chunkX, chunkZ);
		sandGoldOre.generateSurface(world, random, chunkX, chunkZ);
		sandironorew.generateSurface(world, random, chunkX, chunkZ);
		sandlapisOre.generateSurface(world, random, chunkX, chunkZ);
		sandQuartzOre.generateSurface(world, random, chunkX, chunkZ);
		sandredstoneOre.generateSurface(world, random, chunkX, chunkZ);
		gravelCoalOre.generateSurface(world, random, chunkX, chunkZ);
		gravelDiamondOre.generateSurface(world, random, chunkX, chunkZ);
		gravelEmeraldOre.generateSurface(world, random, chunkX, chunkZ);
		gravelGoldOre.generateSurface(world, random, chunkX, chunkZ);
		gravelIronOre.generateSurface(world, random, chunkX, chunkZ);
		gravelGlowstoneOre.generateSurface(world, random, chunkX, chunkZ);
		gravelLapisOre.generateSurface(world, random, chunkX, chunkZ);
		gravelQuartzOre.generateSurface(world, random, chunkX, chunkZ);
		gravelRedstoneOre.generateSurface(world, random, chunkX, chunkZ);
		stonequartzore.generateSurface(world, random, chunkX, chunkZ);
		glowstoneOreStone.generateSurface(world, random, chunkX, chunkZ);
		flamingOre.generateSurface(world, random, chunkX, chunkZ);
		gunOre.generateSurface(world, random, chunkX, chunkZ);
		experienceOre.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Called only for dimension -1 and, like the surface pass, takes corner block coordinates. The
	 * generation test expects no block of this mod to appear in a Nether chunk of stone.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		dirtcoalore.generateNether(world, random, chunkX, chunkZ);
		dirtemeraldore.generateNether(world, random, chunkX, chunkZ);
		dirtLapisOre.generateNether(world, random, chunkX, chunkZ);
		dirtRedstoneOre.generateNether(world, random, chunkX, chunkZ);
		dirtQuartzOre.generateNether(world, random, chunkX, chunkZ);
		sandcoalore.generateNether(world, random, chunkX, chunkZ);
		sanddiamondore.generateNether(world, random, chunkX, chunkZ);
		sandemeraldore.generateNether(world, random, chunkX, chunkZ);
		sandglowstoneore.generateNether(world, random, chunkX, chunkZ);
		sandGoldOre.generateNether(world, random, chunkX, chunkZ);
		sandironorew.generateNether(world, random, chunkX, chunkZ);
		sandlapisOre.generateNether(world, random, chunkX, chunkZ);
		sandQuartzOre.generateNether(world, random, chunkX, chunkZ);
		sandredstoneOre.generateNether(world, random, chunkX, chunkZ);
		gravelCoalOre.generateNether(world, random, chunkX, chunkZ);
		gravelDiamondOre.generateNether(world, random, chunkX, chunkZ);
		gravelEmeraldOre.generateNether(world, random, chunkX, chunkZ);
		gravelGoldOre.generateNether(world, random, chunkX, chunkZ);
		gravelIronOre.generateNether(world, random, chunkX, chunkZ);
		gravelGlowstoneOre.generateNether(world, random, chunkX, chunkZ);
		gravelLapisOre.generateNether(world, random, chunkX, chunkZ);
		gravelQuartzOre.generateNether(world, random, chunkX, chunkZ);
		gravelRedstoneOre.generateNether(world, random, chunkX, chunkZ);
		stonequartzore.generateNether(world, random, chunkX, chunkZ);
		glowstoneOreStone.generateNether(world, random, chunkX, chunkZ);
		flamingOre.generateNether(world, random, chunkX, chunkZ);
		gunOre.generateNether(world, random, chunkX, chunkZ);
		experienceOre.generateNether(world, random, chunkX, chunkZ);
	}
}
