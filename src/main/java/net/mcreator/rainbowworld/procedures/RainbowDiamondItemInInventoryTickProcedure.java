/*
 * Unlocks twenty-nine rainbow_world recipes for a server-side player. The list covers tools,
 * blocks, armor, decorative blocks, and several other items. Each key is wrapped in its own
 * one-element ResourceLocation array and passed in a separate call, so each unlock stands alone.
 * Adding or removing a recipe only means editing its own block. Null and non-player entities,
 * including client-side players, are skipped.
 */
package net.mcreator.rainbowworld.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RainbowDiamondItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock the recipes for the player
		if (entity instanceof ServerPlayer _player) {
			// The five tool keys all carry the _2 suffix and are unlocked together.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_pickaxe_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_axe_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_shovel_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_hoe_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_sword_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			// Both rainbow_diamond_2 and rainbow_diamond_3 are unlocked, so a player gains both
			// diamond recipes at once.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_block_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_diamond_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_diamond_3")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_table_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The four armor keys have no _2 suffix, unlike most of their neighbours, and are
			// awarded exactly as spelled.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_helmet")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_chestplate")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_leggings")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_boots")});
		}
		if (entity instanceof ServerPlayer _player) {
			// rainbow_slabs also has no suffix, while the stairs and fence keys after it do.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_slabs")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_stairs_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_fence_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			// Keys are matched by exact string. Renaming a recipe, for example ignighter or miads,
			// means editing the matching string here as well.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:ignighter")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_hammer_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_backpack_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_trapdoor_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_button_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			// rainbow_pain_2 and rainbow_tns are used as written; a different spelling would name
			// a different recipe.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_pain_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_tns")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:miads")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:red_chest_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The plane recipe is unlocked here along with the other items, not by any of the
			// plane control procedures.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:plane_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:explosive_arrow_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:rainbow_bread_2")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The last key, bl, is short like the keys in the no-color crystal procedure but is
			// unlocked only by this procedure.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("rainbow_world:bl")});
		}
	}
}
