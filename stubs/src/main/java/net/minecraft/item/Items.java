// Stand-in for the host class net.minecraft.item.Items, not the real one.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
