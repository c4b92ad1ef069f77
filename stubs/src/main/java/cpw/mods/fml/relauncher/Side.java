// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what the mod and its host run call.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
