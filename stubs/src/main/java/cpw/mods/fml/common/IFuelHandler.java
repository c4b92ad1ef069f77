// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what the mod and its host run call.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/**
	 * How many ticks the stack burns for in a furnace, 0 when it is no fuel to this handler.
	 */
	int getBurnTime(ItemStack fuel);
}
