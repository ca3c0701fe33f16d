// Stand-in for the host class net.minecraft.world.item.enchantment.EnchantmentCategory, not the real one.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW
}
