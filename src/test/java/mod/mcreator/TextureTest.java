/*
 * Registers each block's icons in a fresh TextureMap and checks that all six sides at metadata 0
 * show an icon named by the block's texture name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.texture.TextureMap;

import org.junit.Test;

public class TextureTest {

	@Test
	public void everySideShowsTheTextureItsClassNames() {
		TextureMap textures = new TextureMap();
		for (LoadedMod.Ore ore : LoadedMod.ORES) {
			ore.block.func_149651_a(textures);
			for (int side = 0; side < 6; side++)
				assertEquals(ore.name + " side " + side, ore.block.func_149641_N(),
						ore.block.func_149691_a(side, 0).func_94215_i());
		}
	}
}
