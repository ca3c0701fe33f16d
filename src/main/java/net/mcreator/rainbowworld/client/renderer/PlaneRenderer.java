/*
 * Renders the plane entity with the ModelPlane model baked from its declared layer, and always
 * uses one fixed texture.
 */
package net.mcreator.rainbowworld.client.renderer;

import net.mcreator.rainbowworld.client.model.ModelPlane;
import net.mcreator.rainbowworld.entity.PlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneRenderer extends MobRenderer<PlaneEntity, ModelPlane<PlaneEntity>> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from ModelPlane.LAYER_LOCATION. The 0.5f goes
		// straight to MobRenderer.
		super(context, new ModelPlane<>(context.m_174023_(ModelPlane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneEntity entity) {
		// Builds a fresh location on each call for the same texture, whatever the entity.
		return new ResourceLocation("rainbow_world:textures/entities/plane.png");
	}
}
