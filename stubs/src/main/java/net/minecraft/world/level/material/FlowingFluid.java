// Stand-in for the host class net.minecraft.world.level.material.FlowingFluid, not the real one.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
