// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge rejects renaming; this stub allows it.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
