// Stand-in for the host class net.minecraft.sounds.SoundEvent, not the real one.
package net.minecraft.sounds;

public class SoundEvent {
}
