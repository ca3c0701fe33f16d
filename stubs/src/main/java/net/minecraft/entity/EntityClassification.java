// Stand-in for the host class net.minecraft.entity.EntityClassification, not the real one.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT, MISC
}
