// Stand-in for the host class net.minecraft.util.SoundEvent, not the real one.
package net.minecraft.util;

public class SoundEvent {
}
