// Stand-in for the host class net.minecraft.util.Mirror, not the real one.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
