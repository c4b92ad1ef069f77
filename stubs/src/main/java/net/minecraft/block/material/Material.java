// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
