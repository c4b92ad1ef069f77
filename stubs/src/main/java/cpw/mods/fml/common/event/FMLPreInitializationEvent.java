// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what the mod and its host run call.
package cpw.mods.fml.common.event;

/**
 * Sent by the host to the mod's @Mod.EventHandler methods; it carries nothing the mod reads.
 */
public class FMLPreInitializationEvent {
}
