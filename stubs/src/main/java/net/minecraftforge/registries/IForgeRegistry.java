// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<String, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	/**
	 * Takes a plain string, while Forge's takes a ResourceLocation.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}
}
