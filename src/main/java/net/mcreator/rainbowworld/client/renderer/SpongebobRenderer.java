/*
 * Renders SpongebobEntity with the ModelSpongebob model, a fixed texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.rainbowworld.client.renderer;

import net.mcreator.rainbowworld.client.model.ModelSpongebob;
import net.mcreator.rainbowworld.entity.SpongebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongebobRenderer extends MobRenderer<SpongebobEntity, ModelSpongebob<SpongebobEntity>> {
	public SpongebobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpongebob<>(context.m_174023_(ModelSpongebob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpongebobEntity entity) {
		return new ResourceLocation("rainbow_world:textures/entities/spongebobspatula.png");
	}
}
