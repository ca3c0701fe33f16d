// Stand-in for the host class net.minecraft.world.biome.Biome, not the real one.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder builder;
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Takes an incomplete builder here; the game throws when any builder field is missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.builder = builder;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return builder.surfaceConfig;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/**
	 * Only rain here; the game also has none and snow.
	 */
	public enum RainType {
		RAIN
	}

	/**
	 * Only plains here, of the game's many categories.
	 */
	public enum Category {
		PLAINS
	}

	// Keeps what it is given; no world generation reads it here
	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;

		public <SC extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;

		/**
		 * Weight and group counts are dropped; the game keeps them for weighted spawning.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
		}
	}
}
