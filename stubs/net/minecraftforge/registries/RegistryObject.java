// Stand-in for Forge's RegistryObject, not the real game: filled when its register fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
