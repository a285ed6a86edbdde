// Stand-in for Forge's registry: entries by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends RegistryEntry<T>> extends LinkedHashMap<ResourceLocation, T> {
	@SafeVarargs
	public final void registerAll(T... values) {
		// A null name is stored; Forge rejects it.
		for (T value : values)
			put(value.getRegistryName(), value);
	}
}
