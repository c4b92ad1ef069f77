// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item("item.coal");
	public static final Item field_151045_i = new Item("item.diamond");
	public static final Item field_151166_bC = new Item("item.emerald");
	public static final Item field_151128_bU = new Item("item.nether_quartz");
	public static final Item field_151137_ax = new Item("item.redstone");
	public static final Item field_151114_aO = new Item("item.glowstone_dust");
	/**
	 * The game names this item.sulphur.
	 */
	public static final Item field_151016_H = new Item("item.gunpowder");
	public static final Item field_151062_by = new Item("item.experience_bottle");
	public static final Item field_151065_br = new Item("item.blaze_powder");
}
