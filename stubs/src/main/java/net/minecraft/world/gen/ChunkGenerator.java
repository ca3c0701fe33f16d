// Stand-in for the host class net.minecraft.world.gen.ChunkGenerator, not the real one.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
