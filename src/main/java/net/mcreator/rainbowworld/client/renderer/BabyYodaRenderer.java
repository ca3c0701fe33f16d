/*
 * Renders the baby Yoda mob with the Modelbabyyoda model baked from its own layer, and always uses
 * one fixed texture whatever the entity's state.
 */
package net.mcreator.rainbowworld.client.renderer;

import net.mcreator.rainbowworld.client.model.Modelbabyyoda;
import net.mcreator.rainbowworld.entity.BabyYodaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyYodaRenderer extends MobRenderer<BabyYodaEntity, Modelbabyyoda<BabyYodaEntity>> {
	public BabyYodaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using the layer the model class declares. The 0.5f
		// is passed to MobRenderer unchanged.
		super(context, new Modelbabyyoda<>(context.m_174023_(Modelbabyyoda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyYodaEntity entity) {
		// A new location is built on every call, but it always points at the same texture.
		return new ResourceLocation("rainbow_world:textures/entities/2020_12_17_baby-yoda-head-16079181.png");
	}
}
