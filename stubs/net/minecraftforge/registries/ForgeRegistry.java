// Stand-in for Forge's registry, not the real game: values under their "modid:name" ids, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void register(String key, V value) {
		values.put(key, value);
	}

	/**
	 * Missing key: null here, air in Forge.
	 */
	public V getValue(String key) {
		return values.get(key);
	}

	public Set<String> getKeys() {
		return values.keySet();
	}
}
