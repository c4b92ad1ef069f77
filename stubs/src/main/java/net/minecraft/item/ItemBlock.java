// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item of a block; making it makes it the item that Item.func_150898_a gives for the block.
 */
public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		super(block.func_149739_a());
		blockItems.put(block, this);
	}
}
