// Stand-in for the host class net.minecraft.world.entity.npc.VillagerTrades, not the real one.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
