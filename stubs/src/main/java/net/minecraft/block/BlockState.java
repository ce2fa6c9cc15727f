// Stand-in for the host class net.minecraft.block.BlockState.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Evaluated on every call here; Minecraft's block state computes it once when the state is
	 * built.
	 */
	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
