/*
 * Places the mod's blocks in a small stone world and checks four things. The metadata a player's
 * placement writes must follow the player's yaw. Sand and gravel ores must fall on the tenth tick
 * and keep that metadata. A block set without a player must keep its metadata. Four sample blocks
 * must drop what their classes give.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class PlacingTest {

	private final World world = Main.stoneWorld(1L, 0, 2);

	/**
	 * A player with the given yaw places each block at x = its index, z = 0 and the given y, over
	 * stone up to y 127.
	 */
	private void placeAll(int y, float yaw) {
		EntityPlayer player = new EntityPlayer();
		// Sets the yaw that the placement reads to choose the block's metadata.
		player.field_70177_z = yaw;
		for (int x = 0; x < LoadedMod.ORES.length; x++)
			Main.placeBlock(player, world, x, y, 0, LoadedMod.ORES[x].block);
	}

	@Test
	public void eachBlockFacesThePlayerWhoPlacesIt() {
		// The expected metadata is the array index: yaw 0 gives 0, 90 gives 1, 180 gives 2 and -90
		// gives 3.
		float[] yaws = { 0f, 90f, 180f, -90f };
		for (int facing = 0; facing < 4; facing++) {
			// Each facing gets its own row, y 130 to 133, so a later row does not overwrite the
			// blocks an earlier row is checked on.
			placeAll(130 + facing, yaws[facing]);
			for (int x = 0; x < LoadedMod.ORES.length; x++)
				assertEquals(LoadedMod.ORES[x].name + " yaw " + yaws[facing], facing,
						world.func_72805_g(x, 130 + facing, 0));
		}
	}

	@Test
	public void sandAndGravelOresFallOnTheTenthTickAndKeepTheirFacing() {
		// The row at 130 has air below it at 129, while the row at 128 rests on the stone that
		// reaches up to 127. A falling block from 130 therefore stops at 129, and the row at 128
		// must never move.
		placeAll(130, 180f);
		placeAll(128, 180f);
		// Tick 0 checks the state before any world tick. Falling blocks must stay put through tick
		// 9 and be one block lower after the tenth tick.
		for (int tick = 0; tick <= 10; tick++) {
			if (tick > 0)
				world.func_72835_b();
			for (int x = 0; x < LoadedMod.ORES.length; x++) {
				LoadedMod.Ore ore = LoadedMod.ORES[x];
				boolean fallen = ore.falls && tick == 10;
				assertSame(ore.name + " tick " + tick, fallen ? Blocks.field_150350_a : ore.block,
						world.func_147439_a(x, 130, 0));
				assertSame(ore.name + " tick " + tick, fallen ? ore.block : Blocks.field_150350_a,
						world.func_147439_a(x, 129, 0));
				assertSame(ore.name + " on stone", ore.block, world.func_147439_a(x, 128, 0));
				// Yaw 180 wrote metadata 2, and that value must travel with a block that falls.
				assertEquals(ore.name, 2, world.func_72805_g(x, fallen ? 129 : 130, 0));
			}
		}
	}

	@Test
	public void withNoPlayerNoFacingIsWrittenAndTheUpdateIsStillScheduled() {
		// Sets each block directly with metadata 5, with no player, so no facing is written. The
		// falling ones still drop within ten ticks, so their update is scheduled all the same.
		for (int x = 0; x < LoadedMod.ORES.length; x++)
			world.func_147465_d(x, 130, 0, LoadedMod.ORES[x].block, 5, 3);
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b();
		for (int x = 0; x < LoadedMod.ORES.length; x++) {
			LoadedMod.Ore ore = LoadedMod.ORES[x];
			// With no row at 128 in this test, a falling block drops two places from 130 to 128,
			// the first air above the stone.
			int y = ore.falls ? 128 : 130;
			assertSame(ore.name, ore.block, world.func_147439_a(x, y, 0));
			assertEquals(ore.name, 5, world.func_72805_g(x, y, 0));
		}
	}

	@Test
	public void blocksDropWhatTheirClassSays() {
		Random random = new Random(1L);
		// All four checks draw from one Random with seed 1, so reordering them can change any
		// count that depends on the random numbers.
		assertDrops(mcreator_sandQuartzOre.block, 4, Items.field_151128_bU, random);
		assertDrops(mcreator_experienceOre.block, 2, Items.field_151062_by, random);
		assertDrops(mcreator_gravelGoldOre.block, 1, Item.func_150898_a(mcreator_gravelGoldOre.block), random);
		assertDrops(mcreator_dirtLapisOre.block, 1, Item.func_150898_a(Blocks.field_150369_x), random);
	}

	private static void assertDrops(Block block, int count, Item item, Random random) {
		assertEquals(block.func_149739_a(), count, block.func_149745_a(random));
		assertSame(block.func_149739_a(), item, block.func_149650_a(0, random, 0));
	}
}
