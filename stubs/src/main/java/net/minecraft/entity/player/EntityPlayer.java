// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
