// Stand-in for the host class net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/**
		 * Holds only a name here, unlike Minecraft, whose configured placements pair a placement
		 * type with its config.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("add_32");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap_spread_double");
	}
}
