// Stand-in for the host class net.minecraft.world.gen.feature.FlowersFeature: tries the config's
// count of positions near the origin and sets the flower wherever there is air.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		int placed = 0;
		for (int i = 0; i < func_225559_a_(config); i++) {
			BlockPos target = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			if (reader.func_180495_p(target) == null && reader.func_180501_a(target, func_225562_b_(random, target, config), 2))
				placed++;
		}
		return placed > 0;
	}

	public abstract int func_225559_a_(U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
