// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.util;

public class MathHelper {
	/**
	 * The greatest int not above the value.
	 */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
