/*
 * Checks the older element-based part of the mod, written against the 1.15 API. Loading must yield
 * the elements in a fixed order, with their items, entities, tab and registry entries. The four
 * cows must spawn in set biome categories and breed with and follow set items, and the yellow cow
 * must drop gold. The rainbow biome's house feature must place its template only on the expected
 * ground and dimensions. cows, rainbowBiome and spawns are lookups shared by the tests, temptGoal
 * reads a mob's goal selector through reflection, and placeHouse runs the house feature in a
 * one-block world with a random fixed at 0.
 */
package net.mcreator.rainbowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.rainbowworld.block.RainbowGrassBlockBlock;
import net.mcreator.rainbowworld.entity.RainbowCowAquaEntity;
import net.mcreator.rainbowworld.entity.RainbowCowEntity;
import net.mcreator.rainbowworld.entity.RainbowCowRedEntity;
import net.mcreator.rainbowworld.entity.RainbowCowYellowEntity;
import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.mcreator.rainbowworld.item.RainbowIngotItem;
import net.mcreator.rainbowworld.item.Rainbow_ArmorArmorItem;
import net.mcreator.rainbowworld.itemgroup.RainbowItemGroup;
import net.mcreator.rainbowworld.procedures.RainbowCowOnInitialEntitySpawnProcedure;
import net.mcreator.rainbowworld.world.biome.RainbowBiomeBiome;
import net.mcreator.rainbowworld.world.dimension.RainbowDimensionDimension;
import net.mcreator.rainbowworld.world.structure.RainbowHouseStructure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

// The Minecraft 1.15 elements
class OldElementsTest {
	@Test
	void elementsLoadInSortOrderWithTheirItemsAndEntities() {
		RainbowWorldModElements elements = RainbowWorldExample.load().elements;
		List<EntityType<?>> cows = cows();
		// The class list is compared entry by entry, so any change in the elements' sort order
		// fails here.
		assertEquals(List.of(RainbowGrassBlockBlock.class, RainbowDimensionDimension.class, RainbowBiomeBiome.class, Rainbow_ArmorArmorItem.class, RainbowCowEntity.class, RainbowCowRedEntity.class,
				RainbowCowYellowEntity.class, RainbowCowAquaEntity.class, RainbowItemGroup.class, RainbowIngotItem.class, RainbowCowOnInitialEntitySpawnProcedure.class,
				RainbowHouseStructure.class), elements.getElements().stream().map(Object::getClass).toList());
		assertEquals("tabrainbow", RainbowItemGroup.tab.func_78013_b());
		// The tab's icon stack must hold the ingot item instance itself.
		assertSame(RainbowIngotItem.block, RainbowItemGroup.tab.func_78016_d().func_77973_b());
		List<Item> items = elements.items.stream().map(Supplier::get).toList();
		// Nine items: the four armor pieces and four spawn eggs checked below, plus the ingot,
		// which comes last at index 8.
		assertEquals(9, items.size());
		assertSame(RainbowIngotItem.block, items.get(8));
		// Every element item, armor and eggs included, must sit in the rainbow tab.
		assertTrue(items.stream().allMatch(item -> item.func_77640_w() == RainbowItemGroup.tab));
		assertEquals(cows, elements.entities.stream().map(Supplier::get).toList());
		// Each spawn egg, asked for its type with a null tag, must give a cow, in the same order
		// as the entity list.
		assertEquals(cows, items.stream().filter(SpawnEggItem.class::isInstance).map(egg -> ((SpawnEggItem) egg).func_208076_b(null)).toList());
		// A rendering factory must be registered for every cow.
		assertTrue(RenderingRegistry.FACTORIES.keySet().containsAll(cows));
		// helmet, chestplate, leggings, boots
		assertEquals(List.of(6, 16, 12, 6), items.stream().filter(ArmorItem.class::isInstance).map(armor -> ((ArmorItem) armor).func_200881_e()).toList());
		// the 1.15 registries hold block, items, entity types and biome, each under its name in the mod's namespace
		assertEquals(List.of(1L, 9L, 4L, 1L), RainbowWorldExample.OLD_REGISTRIES.stream().map(type -> RainbowWorldExample.count(RegistryManager.ACTIVE.getRegistry(type))).toList());
		List<String> cowNames = List.of("rainbow_cow", "rainbow_cow_red", "rainbow_cow_yellow", "rainbow_cow_aqua");
		// Each cow's entity type and its spawn egg item are registered under the same name.
		for (int i = 0; i < cows.size(); i++) {
			assertSame(cows.get(i), RegistryManager.ACTIVE.getRegistry(EntityType.class).getValue(new ResourceLocation("rainbow_world", cowNames.get(i))));
			assertTrue(RegistryManager.ACTIVE.getRegistry(Item.class).getValue(new ResourceLocation("rainbow_world", cowNames.get(i))) instanceof SpawnEggItem);
		}
		for (String name : List.of("rainbow_armor_armorhelmet", "rainbow_armor_armorbody", "rainbow_armor_armorlegs", "rainbow_armor_armorboots"))
			assertTrue(RegistryManager.ACTIVE.getRegistry(Item.class).getValue(new ResourceLocation("rainbow_world", name)) instanceof ArmorItem, name);
		// The ingot and grass block, looked up by name, must be the very instances the elements
		// hold.
		assertSame(RainbowIngotItem.block, RegistryManager.ACTIVE.getRegistry(Item.class).getValue(new ResourceLocation("rainbow_world:rainbow_ingot")));
		assertSame(RainbowGrassBlockBlock.block, RegistryManager.ACTIVE.getRegistry(Block.class).getValue(new ResourceLocation("rainbow_world:rainbow_grass_block")));
		assertSame(RainbowBiomeBiome.biome, rainbowBiome());
	}

	@Test
	void cowsSpawnInTheirBiomesAndBreedWithTheirItems() throws ReflectiveOperationException {
		RainbowWorldExample.load();
		List<EntityType<?>> cows = cows();
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Plains gets the red, yellow and aqua cows (cows 1 to 3) as creatures and nothing
		// ambient; the base cow is listed only as ambient in the rainbow biome, which also has the
		// other three as creatures.
		assertEquals(cows.subList(1, 4), spawns(plains, EntityClassification.CREATURE));
		assertEquals(List.of(), spawns(plains, EntityClassification.AMBIENT));
		Biome rainbow = rainbowBiome();
		assertEquals(List.of(RainbowCowEntity.entity), spawns(rainbow, EntityClassification.AMBIENT));
		assertEquals(cows.subList(1, 4), spawns(rainbow, EntityClassification.CREATURE));

		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ItemStack ingot = new ItemStack(RainbowIngotItem.block, 1);
		ItemStack gold = new ItemStack(Items.field_151043_k, 1);
		// Every cow accepts the ingot as its breeding item and refuses gold.
		for (EntityType<?> type : cows) {
			AnimalEntity cow = (AnimalEntity) type.func_200721_a(world);
			assertTrue(cow.func_70877_b(ingot));
			assertFalse(cow.func_70877_b(gold));
		}
		// Tempting differs by cow: the base cow follows the ingot, while the yellow cow follows
		// gold and ignores the ingot.
		assertTrue(temptGoal(RainbowCowEntity.entity.func_200721_a(world)).func_188508_a(ingot));
		MobEntity yellow = (MobEntity) RainbowCowYellowEntity.entity.func_200721_a(world);
		assertTrue(temptGoal(yellow).func_188508_a(gold));
		assertFalse(temptGoal(yellow).func_188508_a(ingot));
		// After 100 damage, the only entity left in the world is one dropped gold item with a
		// count of 1.
		yellow.func_70097_a(new DamageSource("generic"), 100);
		assertEquals(1, world.getEntities().size());
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(Items.field_151043_k, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void houseStandsOnRainbowGrassInTheOverworldOrRainbowDimension() {
		RainbowWorldExample.load();
		Biome rainbow = rainbowBiome();
		// The rainbow biome's top surface block must be the rainbow grass block, the ground the
		// house needs.
		assertSame(RainbowGrassBlockBlock.block, rainbow.func_203944_q().func_204108_a().func_177230_c());
		// The rainbow biome must be registered among the warm biomes.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == rainbow));
		List<ConfiguredFeature<?, ?>> structures = rainbow.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
		// The rainbow biome has exactly one surface-structure feature, which is used as the house
		// below, while plains has none.
		assertEquals(1, structures.size());
		assertEquals(List.of(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES));
		// The house appears at (8, 56, 8) on rainbow grass in the rainbow dimension and in
		// field_223227_a_; other ground, or field_223228_b_, gives no placement.
		assertEquals(List.of(new BlockPos(8, 56, 8)), placeHouse(structures.get(0), RainbowDimensionDimension.type, RainbowGrassBlockBlock.block));
		assertEquals(List.of(new BlockPos(8, 56, 8)), placeHouse(structures.get(0), DimensionType.field_223227_a_, RainbowGrassBlockBlock.block));
		assertEquals(List.of(), placeHouse(structures.get(0), DimensionType.field_223227_a_, Blocks.field_150488_af));
		assertEquals(List.of(), placeHouse(structures.get(0), DimensionType.field_223228_b_, RainbowGrassBlockBlock.block));
	}

	/**
	 * The order matters: tests compare against this list, and subList(1, 4) means the red, yellow
	 * and aqua cows.
	 */
	private static List<EntityType<?>> cows() {
		return List.of(RainbowCowEntity.entity, RainbowCowRedEntity.entity, RainbowCowYellowEntity.entity, RainbowCowAquaEntity.entity);
	}

	private static Biome rainbowBiome() {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("rainbow_world:rainbow_biome"));
	}

	private static List<EntityType<?>> spawns(Biome biome, EntityClassification classification) {
		// Lists the entity types of the biome's spawn entries for one classification, in entry
		// order.
		return biome.func_76747_a(classification).stream().<EntityType<?>>map(entry -> entry.field_200702_b).toList();
	}

	private static TemptGoal temptGoal(Entity cow) throws ReflectiveOperationException {
		// Reads the mob's goal selector field by name through reflection and returns its first
		// TemptGoal, throwing if there is none.
		Field goalSelector = MobEntity.class.getDeclaredField("field_70714_bg");
		goalSelector.setAccessible(true);
		return ((GoalSelector) goalSelector.get(cow)).getGoals().stream().filter(TemptGoal.class::isInstance).map(TemptGoal.class::cast).findFirst().orElseThrow();
	}

	// Runs the feature at the origin of a world whose one block, at (8, 60, 8), is the ground; with a random that always gives 0 the house goes at (8, 56, 8)
	private static List<BlockPos> placeHouse(ConfiguredFeature<?, ?> house, DimensionType dimension, Block ground) {
		ServerWorld world = new ServerWorld(dimension);
		world.func_175656_a(new BlockPos(8, 60, 8), ground.func_176223_P());
		// nextInt always answers 0, so every bounded random choice the feature makes takes its
		// lowest value and the result is repeatable.
		house.func_222734_a(world, null, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		}, new BlockPos(0, 0, 0));
		// Reads back where the rainbow_house4 template was placed, from the world's structure
		// template manager; an empty list means the feature placed nothing.
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("rainbow_world", "rainbow_house4")).getPlacements().stream().map(Template.Placement::pos).toList();
	}
}
