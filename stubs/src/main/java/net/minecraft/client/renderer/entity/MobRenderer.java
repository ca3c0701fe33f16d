// Stand-in for the host class net.minecraft.client.renderer.entity.MobRenderer, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	// 1.15's form: made from the 1.15 renderer manager and model, it gives its texture by func_110775_a
	public MobRenderer(EntityRendererManager renderManager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowSize) {
		super(null, null, shadowSize);
	}

	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return null;
	}

	/**
	 * Gives null; the real MobRenderer leaves this abstract
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
