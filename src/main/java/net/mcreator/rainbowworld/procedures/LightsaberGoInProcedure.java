/*
 * Retracts a dual lightsaber into a single DUAL_LIGHTSABER_IN stack. If the main hand holds
 * DUAL_LIGHTSABER, the main hand is replaced. Otherwise the off hand is replaced without checking
 * what it held.
 */
package net.mcreator.rainbowworld.procedures;

import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightsaberGoInProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as the empty stack here, and the else branch also needs a
		// LivingEntity, so they are left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RainbowWorldModItems.DUAL_LIGHTSABER.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RainbowWorldModItems.DUAL_LIGHTSABER_IN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// This fallback covers both a saber held in the off hand and an off hand holding
			// anything else, which is then overwritten.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RainbowWorldModItems.DUAL_LIGHTSABER_IN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
