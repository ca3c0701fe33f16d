// Stand-in for the host class net.minecraft.world.entity.MobType, not the real one.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
