// Stand-in for the host class net.minecraftforge.common.TierSortingRegistry, not the real one.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
	/**
	 * A fixed list; Forge's also holds modded tiers.
	 */
	public static List<Tier> getSortedTiers() {
		return List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE);
	}
}
