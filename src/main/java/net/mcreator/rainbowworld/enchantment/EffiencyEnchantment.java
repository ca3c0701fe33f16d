/*
 * Defines a common enchantment in the DIGGER category whose m_6586_ returns a constant 3.
 */
package net.mcreator.rainbowworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EffiencyEnchantment extends Enchantment {
	/**
	 * The slots are passed straight to the superclass. A call with no arguments gives an empty
	 * array.
	 */
	public EffiencyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	public int m_6586_() {
		return 3;
	}
}
