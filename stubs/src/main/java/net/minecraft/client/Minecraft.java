// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/**
	 * The client's own player; null while there is none.
	 */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
