// Stand-in for the host class net.minecraft.network.protocol.game.ClientGamePacketListener, not the real one.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
