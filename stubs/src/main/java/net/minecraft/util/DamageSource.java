// Stand-in for the host class net.minecraft.util.DamageSource, not the real one.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * The name is dropped here, while the real class keeps it as the damage type.
	 */
	public DamageSource(String damageType) {
	}
}
