// Stand-in for the host class net.minecraft.util.RegistryKey.
package net.minecraft.util;

public class RegistryKey<T> {
	public final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
}
