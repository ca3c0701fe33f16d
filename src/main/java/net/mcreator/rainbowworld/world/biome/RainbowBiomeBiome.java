/*
 * Registers a plains-category biome through the mod-element system. initElements builds the biome
 * and hands a supplier for it to elements.biomes. init later adds it to BiomeManager as a WARM
 * entry with weight 10.
 */
package net.mcreator.rainbowworld.world.biome;

import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.mcreator.rainbowworld.block.RainbowGrassBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RainbowWorldModElements.ModElement.Tag
public class RainbowBiomeBiome extends RainbowWorldModElements.ModElement {
	public static Biome biome = null;
	public RainbowBiomeBiome(RainbowWorldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		biome = new CustomBiome();
		elements.biomes.add(() -> biome);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// init relies on initElements having run first. Until then biome is null, and the entry
		// would hold null.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainbowGrassBlockBlock.block must already be set when this runs, since func_176223_P
			// is called on it. Blocks.field_150346_d supplies the other two states.
			super(new Biome.Builder().func_205419_a(Biome.Category.PLAINS).func_205415_a(Biome.RainType.RAIN).func_205421_a(0.125f).func_205420_b(0.05f)
					.func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RainbowGrassBlockBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("rainbow_biome");
		}
	}
}
