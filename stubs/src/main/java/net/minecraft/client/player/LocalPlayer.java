// Stand-in for the host class net.minecraft.client.player.LocalPlayer, not the real one.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	// The server player this client plays, in place of the connection (client and server share one level here)
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level world) {
		super(world);
		this.serverPlayer = null;
	}

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.serverPlayer = serverPlayer;
	}

	// Tells the server to close its menu, closes the client's own and takes the screen away
	@Override
	public void m_6915_() {
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
