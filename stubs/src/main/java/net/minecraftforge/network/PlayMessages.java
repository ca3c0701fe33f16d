// Stand-in for the host class net.minecraftforge.network.PlayMessages, not the real one.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
