// Stand-in for the host class net.minecraft.sounds.SoundEvents, not the real one.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11887_ = new SoundEvent();
}
