/*
 * Item with no behaviour: Rarity.COMMON properties, with 64 handed to m_41487_.
 */
package net.mcreator.rainbowworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DualLightsaberNoCrystalItem extends Item {
	public DualLightsaberNoCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
