/*
 * Unlocks eighteen rainbow_world recipes for a server-side player, one key per call. The calls are
 * independent and their order has no effect on which recipes end up unlocked. Null and non-player
 * entities, including client-side players, do nothing. Each string is turned into a
 * ResourceLocation and must match a recipe id exactly as written.
 */
package net.mcreator.rainbowworld.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NoColorCrystalItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock the recipes for the player
		if (entity instanceof ServerPlayer _player) {
			// The seven short keys from here to rcb are unlocked together; their letters are used
			// exactly as written.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:gc")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:gcb")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:gcr")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bcr")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bcg")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rcg")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rcb")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The two no-color lightsaber recipes are unlocked together with the crystal recipes,
			// so holding this item is enough for both.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:no_color_lightsaber")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:no_color_dual_lightsaber")});
		}
		if (entity instanceof ServerPlayer _player) {
			// ResourceLocation throws on characters it does not accept, such as uppercase letters,
			// so new keys must stay lowercase.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rc")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bc")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The group of keys containing bl runs from here to the end, seven in all.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:gc_bl")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bc_bl")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rc_bl")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bl_c")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bl_cg")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bl_cb")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The last key; the method accepts an array, so all eighteen could be passed in a
			// single call with the same result.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bl_cr")});
		}
	}
}
