// Stand-in for the host class net.minecraftforge.fml.client.registry.IRenderFactory, not the real one.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
	// the stand-in's EntityRenderer is 1.19's, bound to 1.19 entities, so it cannot be EntityRenderer<? super T>
	EntityRenderer<?> createRenderFor(EntityRendererManager manager);
}
