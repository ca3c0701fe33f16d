// Stand-in for the host class net.minecraftforge.api.distmarker.Dist, not the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
