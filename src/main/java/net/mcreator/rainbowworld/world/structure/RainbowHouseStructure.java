/*
 * Places a stored house template on rainbow grass during world generation. init builds a feature
 * whose generate method filters by dimension, rolls a small chance, samples one column 8 to 23
 * blocks from the origin on each axis, checks the surface block, and stamps the
 * rainbow_world:rainbow_house4 template there with random rotation and mirroring. The feature is
 * then attached at the surface-structure stage to the biome keyed rainbow_world:rainbow_biome.
 */
package net.mcreator.rainbowworld.world.structure;

import java.util.Random;

import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.mcreator.rainbowworld.block.RainbowGrassBlockBlock;
import net.mcreator.rainbowworld.world.dimension.RainbowDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@RainbowWorldModElements.ModElement.Tag
public class RainbowHouseStructure extends RainbowWorldModElements.ModElement {
	public RainbowHouseStructure(RainbowWorldModElements instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Generation goes ahead only in DimensionType.field_223227_a_ or the mod's own
				// dimension type; in any other dimension the feature reports false.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == RainbowDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Draws from 1 to 1000000 and passes on values up to 1000, giving a 1000 in
				// 1000000 (0.1%) chance per call.
				if ((random.nextInt(1000000) + 1) <= 1000) {
					// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets range from 8 to 23 on each axis; with ci = 32 the column lands
						// between x = 40 and x = 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The heightmap gives the first position above the surface, so stepping
						// down one lands on the top block itself.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Compares block types rather than full states, so any state of the
						// rainbow grass block qualifies.
						if (blockAt.func_177230_c() == RainbowGrassBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (!(blockCriteria))
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("rainbow_world", "rainbow_house4"));
						// If the template cannot be found, the whole call returns false instead of
						// trying other columns.
						if (template == null)
							return false;
						// Rotation is chosen uniformly among all four values, while the mirror
						// draw covers only the first two Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// Anchors the template origin four blocks below the surface block, so it
						// sits underground.
						BlockPos spawnTo = new BlockPos(i, j - 4, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				// Returns true whenever the dimension check passed, even if the roll failed or the
				// block did not match.
				return true;
			}
		};
		// Scans every registered biome and compares registry keys; only an exact match on
		// rainbow_world:rainbow_biome receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("rainbow_world:rainbow_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
