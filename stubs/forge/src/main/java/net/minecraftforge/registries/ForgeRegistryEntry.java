// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Forge throws when a name is already set; here a second call just replaces it.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}
}
