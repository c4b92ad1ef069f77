// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The item of a block; making it makes it the item that Item.func_150898_a gives for the block.
 */
public class ItemBlock extends Item {
	private final Block field_150939_a;

	public ItemBlock(Block block) {
		super(block.func_149739_a());
		this.field_150939_a = block;
		blockItems.put(block, this);
	}

	/**
	 * A player places the block with the given metadata, as Forge does: the block is set, then
	 * told who placed it.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
		// The game calls this only if the block stayed.
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
