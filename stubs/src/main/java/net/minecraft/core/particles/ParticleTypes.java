// Stand-in for the host class net.minecraft.core.particles.ParticleTypes, not the real one.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
}
