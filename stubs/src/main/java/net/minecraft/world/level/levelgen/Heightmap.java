// Stand-in for the host class net.minecraft.world.level.levelgen.Heightmap, not the real one.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
