// Stand-in for the host class net.minecraft.util.ResourceLocation, not the real one.
package net.minecraft.util;

// 1.15's name of the class 1.19 calls net.minecraft.resources.ResourceLocation: extends it so the shared registries take it
public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
