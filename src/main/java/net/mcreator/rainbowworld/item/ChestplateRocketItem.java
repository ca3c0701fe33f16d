package net.mcreator.rainbowworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * All armour pieces here use the vanilla iron material for protection and durability.
 */
public abstract class ChestplateRocketItem extends ArmorItem {
	public ChestplateRocketItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The only concrete piece is the chestplate.
	 */
	public static class Chestplate extends ChestplateRocketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
