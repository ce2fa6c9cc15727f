// Stand-in for the host class net.minecraft.block.FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Kept as passed here; Minecraft's flower block multiplies a non-instant effect's duration
		// by 20.
		this.stewEffectDuration = effectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
