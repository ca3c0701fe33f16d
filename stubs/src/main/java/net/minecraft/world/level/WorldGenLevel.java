// Stand-in for the host class net.minecraft.world.level.WorldGenLevel, not the real one.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
