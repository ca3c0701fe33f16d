// Stand-in for the host class net.minecraft.client.model.geom.ModelLayerLocation, not the real one.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
