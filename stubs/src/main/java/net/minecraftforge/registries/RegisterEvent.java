// Stand-in for the host class net.minecraftforge.registries.RegisterEvent, not the real one.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept(new RegisterHelper<>(RegistryManager.ACTIVE.getRegistry(key), namespace));
	}

	public static class RegisterHelper<T> {
		private final IForgeRegistry<T> registry;
		private final String namespace;

		RegisterHelper(IForgeRegistry<T> registry, String namespace) {
			this.registry = registry;
			this.namespace = namespace;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.register(name, value);
		}
	}
}
