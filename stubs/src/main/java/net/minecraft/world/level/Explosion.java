// Stand-in for the host class net.minecraft.world.level.Explosion, not the real one.
package net.minecraft.world.level;

public class Explosion {
}
