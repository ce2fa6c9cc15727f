// Stand-in for the host class net.minecraft.world.gen.blockplacer.BlockPlacer.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
