// Stand-in for the host class net.minecraft.core.particles.ParticleOptions, not the real one.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
