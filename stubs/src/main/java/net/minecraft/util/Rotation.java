// Stand-in for the host class net.minecraft.util.Rotation, not the real one.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
