// Stand-in for the host interface net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Map<ResourceLocation, V> getEntries();
}
