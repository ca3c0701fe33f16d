// Stand-in for the host class net.minecraft.world.item.UseAnim, not the real one.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
