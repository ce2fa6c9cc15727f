// Stand-in for the host class net.minecraft.world.gen.feature.ConfiguredFeature: keeps its feature,
// its config and the placements added to it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<Object> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return withPlacement(placement);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return withPlacement("count " + count);
	}

	/**
	 * Vanilla wraps the feature in a decorated feature instead of appending to a list.
	 */
	private ConfiguredFeature<FC, F> withPlacement(Object placement) {
		List<Object> all = new ArrayList<>(placements);
		all.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(all));
	}

	/**
	 * Placements are ignored here: the feature generates once at the given position.
	 */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(reader, generator, random, pos, config);
	}
}
