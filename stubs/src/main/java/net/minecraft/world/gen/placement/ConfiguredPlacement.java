// Stand-in for the host class net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}
}
