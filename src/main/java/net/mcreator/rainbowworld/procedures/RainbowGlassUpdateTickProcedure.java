/*
 * Unlocks two recipes, rainbow_world:rgp_1 and rainbow_world:rainbowtorch_r, for a server-side
 * player. Null and other entities are ignored.
 */
package net.mcreator.rainbowworld.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RainbowGlassUpdateTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock the recipes for the player
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rgp_1")});
		}
		if (entity instanceof ServerPlayer _player) {
			// This call is separate from the one above, so either recipe can be removed without
			// affecting the other.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbowtorch_r")});
		}
	}
}
