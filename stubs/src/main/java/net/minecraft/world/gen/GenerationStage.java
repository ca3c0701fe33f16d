// Stand-in for the host class net.minecraft.world.gen.GenerationStage, not the real one.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
