/*
 * Checks the mod's world content on a started server: the ore-style features, the tree feature,
 * the fluid's linked objects, the tree decorators, the villager trades and portal travel. Each
 * test builds its own server or level through RainbowWorldExample, calls the code directly and
 * asserts on block states and registry objects. tradeCounts posts a VillagerTradesEvent with five
 * empty level lists and reads back how many listings the handlers added to each. RAINBOW_WORLD is
 * the dimension key shared by the feature and portal tests.
 */
package net.mcreator.rainbowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.mcreator.rainbowworld.init.RainbowWorldModBlocks;
import net.mcreator.rainbowworld.init.RainbowWorldModFeatures;
import net.mcreator.rainbowworld.init.RainbowWorldModFluidTypes;
import net.mcreator.rainbowworld.init.RainbowWorldModFluids;
import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.mcreator.rainbowworld.init.RainbowWorldModVillagerProfessions;
import net.mcreator.rainbowworld.world.features.RainbowTreeFeature;
import net.mcreator.rainbowworld.world.features.treedecorators.RainbowBiomeFruitDecorator;
import net.mcreator.rainbowworld.world.features.treedecorators.RainbowBiomeLeaveDecorator;
import net.mcreator.rainbowworld.world.features.treedecorators.RainbowBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldContentTest {
	/**
	 * Level key made from Registries.f_256858_ and the id rainbow_world:rainbow_world; the feature
	 * and portal tests use it to fetch the mod's dimension from the server.
	 */
	static final ResourceKey<Level> RAINBOW_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rainbow_world:rainbow_world"));

	@Test
	void featuresPlaceInTheirDimensionsAndTheFluidJoinsItsParts() {
		MinecraftServer server = RainbowWorldExample.startServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 10, 0);
		Block ore = RainbowWorldModBlocks.RAINBOW_ORE.get();
		// One shared config: stone matched by BlockMatchTest is replaced with the ore's default
		// state, in veins of size 9.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), 9);
		// Each of the four features is tried in the overworld and in Level.f_46429_. Placement
		// must succeed and leave the ore at pos only in the overworld; elsewhere it must return
		// false and leave the stone.
		for (RegistryObject<Feature<?>> feature : List.of(RainbowWorldModFeatures.RAINBOW_ORE, RainbowWorldModFeatures.RAINBOW_SAND, RainbowWorldModFeatures.RAINBOW_LOG, RainbowWorldModFeatures.CRYSTAL_ORE))
			for (ServerLevel level : List.of(overworld, server.m_129880_(Level.f_46429_))) {
				// Stone is reset at pos before every try, so each check sees only the current
				// feature's effect.
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
				// Each feature is cast to OreFeature, so all four must be one; the feature's id
				// labels a failing case.
				assertEquals(level == overworld, ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, config)), feature.getId().toString());
				assertEquals(level == overworld ? ore : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
			}
		ServerLevel rainbowWorld = server.m_129880_(RAINBOW_WORLD);
		rainbowWorld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		// In the rainbow world only CRYSTAL_ORE is checked, and it must place there as well.
		assertTrue(((OreFeature) RainbowWorldModFeatures.CRYSTAL_ORE.get()).m_142674_(new FeaturePlaceContext<>(rainbowWorld, rainbowWorld.f_46441_, pos, config)));

		assertTrue(((RainbowTreeFeature) RainbowWorldModFeatures.RAINBOW_TREE.get()).m_142674_(new FeaturePlaceContext<>(overworld, overworld.f_46441_, pos, NoneFeatureConfiguration.f_67816_)));
		// The first placement recorded on the server's rainbow_world:tree template must carry the
		// same level and position the feature was given.
		StructureTemplate.Placement placement = server.m_236738_().m_230359_(new ResourceLocation("rainbow_world", "tree")).getPlacements().get(0);
		assertEquals(List.of(overworld, pos), List.of(placement.level(), placement.pos()));

		FlowingFluid fluid = RainbowWorldModFluids.RAINBOWYEAHLAVA.get();
		// The bucket, the block of the fluid's m_76145_ state and the Forge fluid type must all
		// resolve to this same fluid.
		assertSame(fluid, ((BucketItem) RainbowWorldModItems.RAINBOWYEAHLAVA_BUCKET.get()).getFluid());
		assertTrue(fluid.m_7444_(fluid.m_76145_()));
		assertSame(RainbowWorldModBlocks.RAINBOWYEAHLAVA.get(), fluid.m_76145_().m_76188_().m_60734_());
		assertSame(RainbowWorldModFluidTypes.RAINBOWYEAHLAVA_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
	}

	@Test
	void decoratorsPutOreBesideTheLowerTrunkAndHangVines() {
		ServerLevel level = RainbowWorldExample.startServer().m_129783_();
		// A fixed random source: every float draw gives 0 and every bounded int gives bound - 1,
		// so each random choice in the decorators comes out the same on every run.
		RandomSource always = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
		// A five-block trunk from (0, 0, 0) up to (0, 4, 0) and a single leaf at (3, 5, 0).
		Set<BlockPos> logs = Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		TreeDecorator.Context context = new TreeDecorator.Context(level, always, logs, Set.of(new BlockPos(3, 5, 0)));
		// All three decorators run in this order on the same context and the same level.
		new RainbowBiomeFruitDecorator().m_214187_(context);
		new RainbowBiomeTrunkDecorator().m_214187_(context);
		new RainbowBiomeLeaveDecorator().m_214187_(context);
		// Ore must appear at (0, 2, -1) and Blocks.f_50191_ at (0, 3, -1) beside the trunk. One
		// Blocks.f_50191_ must hang at (4, 1, 0) with air below it at (4, 0, 0).
		assertEquals(RainbowWorldModBlocks.RAINBOW_ORE.get(), level.m_8055_(new BlockPos(0, 2, -1)).m_60734_());
		assertEquals(Blocks.f_50191_, level.m_8055_(new BlockPos(0, 3, -1)).m_60734_());
		assertEquals(Blocks.f_50191_, level.m_8055_(new BlockPos(4, 1, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(4, 0, 0)).m_60795_());
	}

	@Test
	void theRainbowTraderGetsItsTradesAndOtherProfessionsNone() {
		RainbowWorldExample.load();
		// Counts for levels 1 to 5: the mod's profession gets 2, 1, 0, 0 and 1 listings, while a
		// newly built farmer profession gets none, so the handler adds listings only for its own
		// profession.
		assertEquals(List.of(2, 1, 0, 0, 1), tradeCounts(RainbowWorldModVillagerProfessions.RAINBOW_TRADER.get()));
		assertEquals(List.of(0, 0, 0, 0, 0), tradeCounts(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	/**
	 * Each of levels 1 to 5 starts with an empty list because the handlers add to these lists. The
	 * Forge event bus runs the handlers during post, so the sizes are read back straight after it,
	 * in level order.
	 */
	static List<Integer> tradeCounts(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}

	@Test
	void aPlayerWalksThroughPortalsItLitToTheRainbowWorldAndBack() {
		MinecraftServer server = RainbowWorldExample.startServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel rainbowWorld = server.m_129880_(RAINBOW_WORLD);
		// One player makes both trips, so its level at the start of the second round is the one
		// the first round sent it to.
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Each round lights a portal by using the RAINBOW_WORLD item on top of stone at (0, 64,
		// 0). It then stands the player above it and, one tick later, expects player.f_19853_ to
		// be the other dimension.
		for (ServerLevel level : List.of(overworld, rainbowWorld)) {
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			RainbowWorldModItems.RAINBOW_WORLD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			player.m_6034_(0.5, 65, 0.5);
			server.tick();
			assertSame(level == overworld ? rainbowWorld : overworld, player.f_19853_);
		}
	}
}
