// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.util;

public interface IIcon {
	int func_94211_a();

	int func_94216_b();

	String func_94215_i();
}
