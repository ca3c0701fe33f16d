// Stand-in for the host class net.minecraft.server.level.ServerPlayerGameMode, not the real one.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// A survival player breaking a block: the block goes, the tool in hand mines it, the block sees who destroyed it
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		player.f_19853_.m_7471_(pos, false);
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		tool.m_41686_(player.f_19853_, state, pos, player);
		state.m_60734_().m_6240_(player.f_19853_, player, pos, state, null, used);
		return true;
	}
}
