// Stand-in for the host class net.minecraft.world.gen.ChunkGenerator.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
