// Stand-in for the host class net.minecraft.network.PacketBuffer, not the real one.
package net.minecraft.network;

public class PacketBuffer {
}
