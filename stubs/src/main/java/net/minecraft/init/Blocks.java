// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c) {
	}.func_149663_c("air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151578_c) {
	}.func_149663_c("stone"));
	public static final Block field_150369_x = withItem(new Block(Material.field_151578_c) {
	}.func_149663_c("lapis_ore"));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
