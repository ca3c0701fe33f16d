// Stand-in for the host class net.minecraftforge.common.BasicItemListing, not the real one.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

// The host makes a merchant offer of these stacks when a villager restocks; nothing here asks for one
public class BasicItemListing implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	}
}
