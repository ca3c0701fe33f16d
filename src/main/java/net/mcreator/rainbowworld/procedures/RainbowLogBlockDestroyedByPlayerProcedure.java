/*
 * Passes four rainbow_world ids to m_7902_ on the entity when it is a ServerPlayer; a null entity
 * or any other kind does nothing.
 */
package net.mcreator.rainbowworld.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RainbowLogBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each id goes in its own one-element array and call, in the order rp_1, rp_2, rp_3,
		// rwd_2.
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rp_1")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rp_2")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rp_3")});
		if (entity instanceof ServerPlayer player)
			player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rwd_2")});
	}
}
