// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.world.chunk;

/**
 * The world's chunks; the mod only hands it on, so it has no members here.
 */
public interface IChunkProvider {
}
