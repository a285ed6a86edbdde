// Stand-in for Forge's registry entry: a name whose domain is the loading mod's id unless given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry<T> {
	private ResourceLocation registryName;

	public T setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) {
		// Overwrites a name already set; Forge throws instead.
		registryName = name;
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
