// Stand-in for Minecraft 1.7.10, not the game: only what the mod and its host run call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Objects by id and by name, and the id and name of each.
 */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		// Unlike the game, adds no default minecraft: domain.
		return byName.get(name);
	}

	/**
	 * The object's id, -1 when it is not registered.
	 */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}
}
