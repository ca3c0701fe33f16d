// Stand-in for the host class net.minecraft.world.gen.placement.NoPlacementConfig, not the real one.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
