// Stand-in for the host class net.minecraftforge.eventbus.api.EventPriority, not the real one.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
