// Stand-in for the host class net.minecraft.client.model.geom.LayerDefinitions, not the real one.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	// The vanilla layers the mod's renderers bake, plus those registered through EntityRenderersEvent.RegisterLayerDefinitions
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>(
			Map.of(ModelLayers.f_171277_, ChickenModel::createBodyLayer, ModelLayers.f_171241_, SlimeModel::createInnerBodyLayer));
}
