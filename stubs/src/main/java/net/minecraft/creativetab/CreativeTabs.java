// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/**
	 * The Building Blocks tab.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150348_b);
		}
	};

	private final String tabLabel;

	/**
	 * The game's constructor also takes a tab index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/**
	 * The item the tab shows as its icon.
	 */
	public abstract Item func_78016_d();
}
