/*
 * Renders the creeper bunny with the vanilla chicken model and layer, swapping in only a custom
 * texture. The mob therefore shares the chicken's geometry and animation.
 */
package net.mcreator.rainbowworld.client.renderer;

import net.mcreator.rainbowworld.entity.CreeperBunnyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBunnyRenderer extends MobRenderer<CreeperBunnyEntity, ChickenModel<CreeperBunnyEntity>> {
	public CreeperBunnyRenderer(EntityRendererProvider.Context context) {
		// A raw ChickenModel is built from the vanilla ModelLayers entry, not a mod-defined layer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperBunnyEntity entity) {
		// Ignores the entity and always returns the same texture.
		return new ResourceLocation("rainbow_world:textures/entities/creeper_chicken.png");
	}
}
