// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	// addObject
	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		byName.put(name, object);
	}

	// getObjectById
	public Object func_148754_a(int id) { return byName.get(names.get(id)); }
}
