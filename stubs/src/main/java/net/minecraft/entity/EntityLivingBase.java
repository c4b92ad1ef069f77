// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.entity;

public class EntityLivingBase {
	/**
	 * The entity's yaw in degrees: 0 faces south, 90 west, 180 north, -90 east.
	 */
	public float field_70177_z;
}
