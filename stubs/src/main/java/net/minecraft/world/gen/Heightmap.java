// Stand-in for the host class net.minecraft.world.gen.Heightmap, not the real one.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
