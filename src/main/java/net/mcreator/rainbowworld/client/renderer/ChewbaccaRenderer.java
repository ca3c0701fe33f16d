/*
 * Renders the Chewbacca mob with the Modelcustom_model model and a single fixed texture. Nothing
 * about the entity instance changes how it looks.
 */
package net.mcreator.rainbowworld.client.renderer;

import net.mcreator.rainbowworld.client.model.Modelcustom_model;
import net.mcreator.rainbowworld.entity.ChewbaccaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChewbaccaRenderer extends MobRenderer<ChewbaccaEntity, Modelcustom_model<ChewbaccaEntity>> {
	public ChewbaccaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using the layer Modelcustom_model declares, so a
		// change to that layer changes this mob's shape.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChewbaccaEntity entity) {
		// The entity argument is ignored, so every Chewbacca gets the same texture.
		return new ResourceLocation("rainbow_world:textures/entities/2023_06_27_chewbacca-21735302.png");
	}
}
