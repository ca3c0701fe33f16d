/*
 * Adds offers to the mod's rainbow trader whenever Forge collects villager trades, and leaves
 * every other profession untouched.
 */
package net.mcreator.rainbowworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RainbowWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == RainbowWorldModVillagerProfessions.RAINBOW_TRADER.get()) {
			// getTrades() is keyed by level 1 to 5. This offer and the next form a round trip: 2
			// f_42415_ buy 1 rainbow diamond, and 1 rainbow diamond sells back for 2. Each can be
			// used 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(RainbowWorldModItems.RAINBOW_DIAMOND.get()), 10, 10, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RainbowWorldModItems.RAINBOW_DIAMOND.get()), new ItemStack(Items.f_42415_, 2), 10, 10, 0f));
			// This listing takes two inputs: 1 f_50090_ plus 1 f_42418_ buy 1 rainbow block at
			// level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42418_), new ItemStack(RainbowWorldModBlocks.RAINBOW_BLOCK.get()), 10, 15, 0f));
			// At level 5, 5 rainbow diamonds buy 1 f_42418_. The 0.05 multiplier lets demand raise
			// the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RainbowWorldModItems.RAINBOW_DIAMOND.get(), 5), new ItemStack(Items.f_42418_), 10, 5, 0.05f));
		}
	}
}
