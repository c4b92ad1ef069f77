// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.world;

public class WorldProvider {
	/**
	 * The dimension id: 0 the overworld, -1 the nether, 1 the end.
	 */
	public int field_76574_g;
}
