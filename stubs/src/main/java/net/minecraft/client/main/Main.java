// Stand-in for the start of Minecraft 1.7.10 with Forge, not the game: it loads the mod as Forge
// does, then shows what the mod adds: its blocks, a generated world, and its blocks placed by a player.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Main {

	/**
	 * The mod the host loads.
	 */
	static final String MOD_CLASS = "mod.mcreator.mcreator_sandOres";

	/**
	 * Arguments: the world seed, the overworld's size in chunks a side, and the placing player's
	 * yaw in degrees.
	 */
	public static void main(String[] args) throws Exception {
		// Positional arguments here; the game's Main takes named options such as --username and
		// starts the client.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 2;
		float yaw = args.length > 2 ? Float.parseFloat(args[2]) : 90f;

		Object mod = loadMod(Class.forName(MOD_CLASS));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version());
		List<Block> blocks = modBlocks(info.modid());
		TextureMap textures = new TextureMap();
		for (Block block : blocks)
			block.func_149651_a(textures);
		for (Block block : blocks) {
			String name = Block.field_149771_c.func_148750_c(block);
			StringBuilder icons = new StringBuilder();
			for (int side = 0; side < 6; side++)
				icons.append(block.func_149691_a(side, 0).func_94215_i()).append(side < 5 ? ", " : "");
			IIcon icon = block.func_149691_a(0, 0);
			System.out.println(Block.field_149771_c.func_148757_b(block) + " " + name + " " + info.modid() + ":"
					+ name + ", tab " + block.func_149708_J().func_78013_b() + ", " + block.getHarvestTool(0) + " "
					+ block.getHarvestLevel(0) + ", fuel " + GameRegistry.getFuelValue(new ItemStack(block))
					+ ", icons " + icons + " (" + icon.func_94211_a() + "x" + icon.func_94216_b() + ")");
		}

		System.out.println("overworld of " + chunks + " by " + chunks + " chunks, seed " + seed + ":");
		World overworld = stoneWorld(seed, 0, chunks);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
		for (Block block : blocks) {
			int count = 0, lowest = 0, highest = 0;
			for (int x = 0; x < chunks * 16; x++)
				for (int z = 0; z < chunks * 16; z++)
					for (int y = 0; y < 128; y++)
						if (overworld.func_147439_a(x, y, z) == block) {
							lowest = count == 0 ? y : Math.min(lowest, y);
							highest = Math.max(highest, y);
							count++;
						}
			System.out.println(Block.field_149771_c.func_148750_c(block) + ": " + count + " placed"
					+ (count == 0 ? "" : ", y " + lowest + " to " + highest));
		}
		World nether = stoneWorld(seed, -1, 1);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		int inNether = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					inNether += blocks.contains(nether.func_147439_a(x, y, z)) ? 1 : 0;
		System.out.println("nether chunk: " + inNether + " of the mod's blocks");

		System.out.println("placed by a player with yaw " + yaw + " at y 130, above stone up to y 127:");
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		World world = stoneWorld(seed, 0, 2);
		int ticks = 0;
		for (int x = 0; x < blocks.size(); x++) {
			placeBlock(player, world, x, 130, 0, blocks.get(x));
			ticks = Math.max(ticks, blocks.get(x).func_149738_a(world));
		}
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b();
		Random random = new Random(seed);
		for (int x = 0; x < blocks.size(); x++) {
			Block block = blocks.get(x);
			int y = 130;
			while (world.func_147439_a(x, y, 0) != block)
				y--;
			System.out.println(Block.field_149771_c.func_148750_c(block) + ": metadata "
					+ world.func_72805_g(x, y, 0) + ", " + (y == 130 ? "stayed" : "fell to y " + y) + ", drops "
					+ block.func_149745_a(random) + " " + block.func_149650_a(0, random, 0).func_77658_a());
		}
	}

	/**
	 * Makes the mod and sends it the pre-initialization, initialization (client side) and server
	 * starting events, as Forge does.
	 */
	public static Object loadMod(Class<?> modClass) throws Exception {
		GameRegistry.loadingModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		sendEvent(mod, new FMLPreInitializationEvent());
		sendEvent(mod, new FMLInitializationEvent(Side.CLIENT));
		sendEvent(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void sendEvent(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * The player places the block from its item, on the top side of the block below.
	 */
	public static void placeBlock(EntityPlayer player, World world, int x, int y, int z, Block block) {
		ItemStack stack = new ItemStack(block);
		((ItemBlock) Item.func_150898_a(block)).placeBlockAt(stack, player, world, x, y, z, 1, 0.5f, 1f, 0.5f, 0);
	}

	/**
	 * The blocks in the block registry that the mod registered under the same name, by id.
	 */
	static List<Block> modBlocks(String modId) {
		List<Block> blocks = new ArrayList<Block>();
		for (int id = 0; id < 4096; id++) {
			Object block = Block.field_149771_c.func_148754_a(id);
			if (block != null && GameRegistry.findBlock(modId, Block.field_149771_c.func_148750_c(block)) == block)
				blocks.add((Block) block);
		}
		return blocks;
	}

	/**
	 * A world of stone from y 1 to y 127, air above, over the given number of chunks a side from
	 * chunk 0, 0.
	 */
	public static World stoneWorld(long seed, int dimension, int chunks) {
		World world = new World(seed, dimension);
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				for (int y = 1; y < 128; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		return world;
	}
}
