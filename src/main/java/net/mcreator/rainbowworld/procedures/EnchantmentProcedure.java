/*
 * Applies MobEffects.f_19598_ to a player on each tick, based on the EFFIENCY level of the
 * enchanted m_21205_ stack. The Forge event bus calls onPlayerTick on every player tick, and only
 * the END phase reaches the private execute. The public one-argument overload reaches the same
 * method with a null event. The private execute tries levels 1, 2 and 3 in turn and adds one
 * 10-tick effect whose amplifier matches that level.
 */
package net.mcreator.rainbowworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.rainbowworld.init.RainbowWorldModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the check runs once per tick instead of at both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check outside the tick event. The event argument is never read
	 * in the body, so a null event does not change the result.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch first needs m_41793_ on the stack and then an exact EFFIENCY level. A level
		// of 0, or of 4 or more, matches no branch and adds nothing. For example, level 2 fails
		// the first test and gets amplifier 50.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RainbowWorldModEnchantments.EFFIENCY.get()) == 1)) {
			// The effect lasts 10 ticks with ambient set to true and visible set to false, and it
			// is added only when f_19853_.m_5776_() is false. Because each END tick adds it again,
			// it stays on for as long as the stack qualifies.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 10, true, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RainbowWorldModEnchantments.EFFIENCY.get()) == 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 50, true, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RainbowWorldModEnchantments.EFFIENCY.get()) == 3)) {
			// Level 3 uses amplifier 100, the largest of the three, which the effect shows as
			// level 101.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 100, true, false));
		}
	}
}
