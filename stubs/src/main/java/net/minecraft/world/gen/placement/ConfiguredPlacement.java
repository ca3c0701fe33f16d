// Stand-in for the host class net.minecraft.world.gen.placement.ConfiguredPlacement, not the real one.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
