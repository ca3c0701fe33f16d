// Stand-in for the host class net.minecraft.world.effect.MobEffects, not the real one.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
}
