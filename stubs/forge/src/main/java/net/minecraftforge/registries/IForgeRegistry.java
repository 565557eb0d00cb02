// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// A null registry name is stored as a key here; Forge rejects it.
			entries.put(value.registryName, value);
		}
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
