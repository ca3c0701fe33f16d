// Stand-in for the host class net.minecraft.world.entity.MobSpawnType, not the real one.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
