// Stand-in for the host class net.minecraft.world.level.storage.loot.LootContext, not the real one.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
