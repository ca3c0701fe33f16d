/*
 * Renders the rainbow slime with the vanilla slime model and layer, swapping only the texture.
 * Entity state never affects which texture is chosen.
 */
package net.mcreator.rainbowworld.client.renderer;

import net.mcreator.rainbowworld.entity.RainbowSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowSlimeRenderer extends MobRenderer<RainbowSlimeEntity, SlimeModel<RainbowSlimeEntity>> {
	public RainbowSlimeRenderer(EntityRendererProvider.Context context) {
		// A raw SlimeModel is built from a vanilla ModelLayers field, so the shape follows the
		// built-in slime.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowSlimeEntity entity) {
		// The returned texture path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("rainbow_world:textures/entities/rainbow_slime_whit_metal_frame.png");
	}
}
