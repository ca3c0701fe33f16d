// Stand-in for the host class net.minecraft.world.gen.surfacebuilders.SurfaceBuilder, not the real one.
package net.minecraft.world.gen.surfacebuilders;

// Builds no surface: there is no world generation here
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
