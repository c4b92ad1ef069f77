// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/**
 * The client's block icon register: each icon is the image of its name under
 * /assets/minecraft/textures/blocks/ on the class path.
 */
public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	@Override
	public IIcon func_94245_a(String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			icon = load(name);
			icons.put(name, icon);
		}
		return icon;
	}

	private static IIcon load(final String name) {
		String path = "/assets/minecraft/textures/blocks/" + name + ".png";
		URL url = TextureMap.class.getResource(path);
		final BufferedImage image;
		try {
			image = url == null ? null : ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read texture " + path, e);
		}
		if (image == null)
			throw new IllegalStateException("missing texture " + path);
		return new IIcon() {
			public int func_94211_a() {
				return image.getWidth();
			}

			public int func_94216_b() {
				return image.getHeight();
			}

			public String func_94215_i() {
				return name;
			}
		};
	}
}
