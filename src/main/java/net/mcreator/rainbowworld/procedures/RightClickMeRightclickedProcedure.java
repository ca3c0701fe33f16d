/*
 * Gives a player two LIGHTSABER_NO_CRYSTAL and one BLACK_CRYSTAL, then takes one RIGHT_CLICK_ME
 * item out of their inventory; non-player entities get nothing.
 */
package net.mcreator.rainbowworld.procedures;

import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RightClickMeRightclickedProcedure {
    public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowWorldModItems.LIGHTSABER_NO_CRYSTAL.get());
			_setstack.m_41764_(2);
			// giveItemToPlayer drops whatever does not fit, so a full inventory still ends up with
			// the items nearby.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowWorldModItems.BLACK_CRYSTAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// remove one of the clicked item from the inventory
			ItemStack _stktoremove = new ItemStack(RainbowWorldModItems.RIGHT_CLICK_ME.get());
			// Stacks match by item alone, ignoring other stack data, and at most one item is
			// removed after both gifts.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
