// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what the mod and its host run call.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/**
	 * The side the mod is loaded on: CLIENT in the game, SERVER on a dedicated server.
	 */
	public Side getSide() {
		return side;
	}
}
