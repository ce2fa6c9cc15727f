// Stand-in for the host class net.minecraft.world.gen.WorldGenRegion: keeps the block states
// that generation sets; unset positions are air (null).
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class WorldGenRegion implements ISeedReader {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	private final World world;

	public WorldGenRegion(World world) {
		this.world = world;
	}

	@Override
	public World func_201672_e() {
		return world;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
