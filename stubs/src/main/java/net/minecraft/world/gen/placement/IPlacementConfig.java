// Stand-in for the host class net.minecraft.world.gen.placement.IPlacementConfig, not the real one.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
