// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Blocks and their metadata by position, air where nothing was set, and the block updates
 * scheduled for coming ticks.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();

	private final long seed;
	private final Random rand;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private long totalTime;

	public World(long seed, int dimension) {
		this.seed = seed;
		this.rand = new Random(seed);
		this.field_73011_w.field_76574_g = dimension;
	}

	private static long key(int x, int y, int z) {
		return (x & 0xFFFFFFL) << 40 | (z & 0xFFFFFFL) << 16 | y & 0xFFFFL;
	}

	public long func_72905_C() {
		return seed;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Sets the block and its metadata, then calls the block's func_149726_b as the game does.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Never refuses a position, unlike the game, which returns false below y 0 or from y 256.
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		// Flags are ignored here; in the game 1 updates neighbours and 2 sends the change to
		// clients.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/**
	 * Runs the block's func_149674_a once delay ticks have passed, if the block is still there.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, totalTime + delay));
	}

	/**
	 * One game tick: runs every scheduled update that has come due.
	 */
	public void func_72835_b() {
		totalTime++;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due)
			if (func_147439_a(update.x, update.y, update.z) == update.block)
				update.block.func_149674_a(this, update.x, update.y, update.z, rand);
	}

	private static class ScheduledUpdate {
		final int x, y, z;
		final Block block;
		final long time;

		ScheduledUpdate(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}
}
