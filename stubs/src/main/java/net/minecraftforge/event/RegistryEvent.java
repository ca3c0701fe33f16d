// Stand-in for the host class net.minecraftforge.event.RegistryEvent, not the real one.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	// Posted by the host once for each 1.15 registry, found by the type of its entries
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type) {
			super(type);
			this.registry = RegistryManager.ACTIVE.getRegistry(type);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
