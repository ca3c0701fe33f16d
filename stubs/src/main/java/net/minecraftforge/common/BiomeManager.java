// Stand-in for the host class net.minecraftforge.common.BiomeManager, not the real one.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

// The overworld's biome lists, by climate
public class BiomeManager {
	/**
	 * Starts empty, unlike the host, whose lists already hold the vanilla biomes.
	 */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return biomes.getOrDefault(type, List.of());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
