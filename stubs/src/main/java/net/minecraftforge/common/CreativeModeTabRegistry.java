// Stand-in for the host class net.minecraftforge.common.CreativeModeTabRegistry, not the real one.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
		return tab;
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return TABS.entrySet().stream().filter(e -> e.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Insertion order, not sorted by each tab's before and after constraints as in the host.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}
}
