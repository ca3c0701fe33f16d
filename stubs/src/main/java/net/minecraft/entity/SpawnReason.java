// Stand-in for the host class net.minecraft.entity.SpawnReason, not the real one.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
