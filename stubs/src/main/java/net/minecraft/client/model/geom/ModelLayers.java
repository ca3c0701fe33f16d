// Stand-in for the host class net.minecraft.client.model.geom.ModelLayers, not the real one.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("minecraft", "chicken"), "main");
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main");
}
