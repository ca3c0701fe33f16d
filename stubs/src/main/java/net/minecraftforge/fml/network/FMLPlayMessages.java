// Stand-in for the host class net.minecraftforge.fml.network.FMLPlayMessages, not the real one.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
