// Stand-in for the host class net.minecraft.world.phys.HitResult, not the real one.
package net.minecraft.world.phys;

public abstract class HitResult {
}
