// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private final String unlocalizedName;

	public Item(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	/**
	 * The block's item, null for a block that has none.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
}
