// Stand-in for the host class net.minecraft.entity.CreatureAttribute, not the real one.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
