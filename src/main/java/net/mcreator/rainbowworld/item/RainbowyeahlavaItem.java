/*
 * Defines a bucket item holding the RAINBOWYEAHLAVA fluid, with Items.f_42446_ passed to m_41495_
 * and common rarity.
 */
package net.mcreator.rainbowworld.item;

import net.mcreator.rainbowworld.init.RainbowWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RainbowyeahlavaItem extends BucketItem {
	public RainbowyeahlavaItem() {
		super(RainbowWorldModFluids.RAINBOWYEAHLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
