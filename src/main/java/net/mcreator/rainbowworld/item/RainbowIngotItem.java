/*
 * Registers an ingot item through the mod-element system. initElements creates the item, stores it
 * in the static field block, and adds a supplier for it to elements.items. The item is given the
 * registry name rainbow_ingot and placed in RainbowItemGroup.tab.
 */
package net.mcreator.rainbowworld.item;

import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.mcreator.rainbowworld.itemgroup.RainbowItemGroup;
import net.minecraft.item.Item;

@RainbowWorldModElements.ModElement.Tag
public class RainbowIngotItem extends RainbowWorldModElements.ModElement {
	public static Item block = null;
	public RainbowIngotItem(RainbowWorldModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		block = new ItemCustom();
		// The supplier reads block only when it is called, and block is assigned on the line
		// above.
		elements.items.add(() -> block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RainbowItemGroup.tab));
			setRegistryName("rainbow_ingot");
		}
	}
}
