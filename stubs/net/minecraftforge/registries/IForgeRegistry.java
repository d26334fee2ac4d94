// Stand-in for Forge's registry type, not the real game.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	V getValue(String key);

	Set<String> getKeys();
}
