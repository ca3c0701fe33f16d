// Stand-in for the host class net.minecraft.world.effect.MobEffect, not the real one.
package net.minecraft.world.effect;

public class MobEffect {
}
