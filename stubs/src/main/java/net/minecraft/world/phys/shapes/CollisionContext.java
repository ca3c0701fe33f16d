// Stand-in for the host class net.minecraft.world.phys.shapes.CollisionContext, not the real one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
