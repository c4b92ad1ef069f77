// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * The number of items in the stack.
	 */
	public int field_77994_a;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1);
	}

	public Item func_77973_b() {
		return item;
	}
}
