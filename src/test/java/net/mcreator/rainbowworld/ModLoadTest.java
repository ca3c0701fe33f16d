/*
 * Checks what loading the mod registers: the entry count for every Forge registry the example
 * tracks, two named blocks and default attributes for six entity types. It also checks the
 * client-side renderers, model layers and key mappings, and the creative tab's contents, icon and
 * title.
 */
package net.mcreator.rainbowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingFillsEveryRegisterAndRegistersTheClientParts() {
		RainbowWorldExample.load();
		// Holds one expected count per registry key the example tracks; each Integer is cast to
		// long for the comparison with count().
		Map<Object, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.Keys.BLOCKS, 45), Map.entry(ForgeRegistries.Keys.ITEMS, 99), Map.entry(ForgeRegistries.Keys.ENTITY_TYPES, 9),
				Map.entry(ForgeRegistries.Keys.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.Keys.FEATURES, 5), Map.entry(ForgeRegistries.Keys.FLUIDS, 2), Map.entry(ForgeRegistries.Keys.FLUID_TYPES, 1),
				Map.entry(ForgeRegistries.Keys.MENU_TYPES, 2), Map.entry(ForgeRegistries.Keys.VILLAGER_PROFESSIONS, 1), Map.entry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 3),
				Map.entry(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, 1));
		RainbowWorldExample.REGISTRIES.forEach(key -> assertEquals((long) expected.get(key), RainbowWorldExample.count(key), key.toString()));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("rainbow_world:rainbow_table_stair")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("rainbow_world:rainbow_lucky_block")));
		// Six of the nine entity types must have default attributes registered.
		for (var type : List.of(RainbowWorldModEntities.CREEPER_BUNNY, RainbowWorldModEntities.RAINBOW_SLIME, RainbowWorldModEntities.PLANE, RainbowWorldModEntities.CHEWBACCA,
				RainbowWorldModEntities.BABY_YODA, RainbowWorldModEntities.SPONGEBOB))
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
		// Only providers whose entity type has a Forge registry key are counted; nine are
		// expected.
		assertEquals(9, EntityRenderers.PROVIDERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) != null).count());
		// Only layers whose model location is in the rainbow_world namespace are counted.
		assertEquals(29, LayerDefinitions.ROOTS.keySet().stream().filter(l -> l.model().m_135827_().equals("rainbow_world")).count());
		assertEquals(2, RegisterKeyMappingsEvent.getMappings().size());
	}

	@Test
	void creativeTabListsEachItemOnceWithTheRainbowDiamondIcon() {
		RainbowWorldExample.load();
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("rainbow_world", "rainbow_world_tab"));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The tab shows 97 entries against 99 registered items, so two items stay out of it; the
		// equal set size below rules out duplicates.
		assertEquals(97, items.size());
		assertEquals(97, new HashSet<>(items).size());
		assertFalse(items.contains(Items.f_41852_));
		assertEquals(RainbowWorldModItems.RAINBOW_DIAMOND.get(), tab.m_40787_().m_41720_());
		// The title is compared by its text, which is expected to equal the translation key.
		assertEquals("item_group.rainbow_world.rainbow_world_tab", tab.m_40786_().getString());
	}
}
