// Stand-in for the host class net.minecraft.util.math.ChunkPos, not the real one.
package net.minecraft.util.math;

public class ChunkPos {
}
