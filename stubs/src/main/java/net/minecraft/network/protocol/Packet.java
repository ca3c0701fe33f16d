// Stand-in for the host class net.minecraft.network.protocol.Packet, not the real one.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
