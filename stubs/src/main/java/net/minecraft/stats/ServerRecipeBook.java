// Stand-in for the host class net.minecraft.stats.ServerRecipeBook, not the real one.
package net.minecraft.stats;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void m_12790_(Collection<ResourceLocation> recipes) {
		known.addAll(recipes);
	}

	public boolean m_12709_(ResourceLocation recipe) {
		return known.contains(recipe);
	}
}
