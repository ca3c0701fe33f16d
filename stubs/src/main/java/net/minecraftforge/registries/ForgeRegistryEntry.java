// Stand-in for the host class net.minecraftforge.registries.ForgeRegistryEntry, not the real one.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	// Nothing registers 1.15 objects here, so the name is not kept
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		return (V) this;
	}
}
