// Stand-in for the host class net.minecraftforge.registries.RegistryManager, not the real one.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<Object, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key gets a new empty registry, where Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	// 1.15 finds a registry by the type of its entries: one for each type, the biomes' being ForgeRegistries.BIOMES
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <V> ForgeRegistry<V> getRegistry(Class<? super V> type) {
		if (type == Biome.class)
			return (ForgeRegistry) getRegistry(ForgeRegistries.Keys.BIOMES);
		return (ForgeRegistry<V>) registries.computeIfAbsent(type, t -> new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(type.getSimpleName().toLowerCase(Locale.ROOT)))));
	}
}
