/*
 * Hooks the mod event bus on the client to pair each mod entity type with the renderer that draws
 * it. Living mobs get their own renderer classes, while the three projectile types share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.client.renderer.BabyYodaRenderer;
import net.mcreator.rainbowworld.client.renderer.ChewbaccaRenderer;
import net.mcreator.rainbowworld.client.renderer.CreeperBunnyRenderer;
import net.mcreator.rainbowworld.client.renderer.PlaneRenderer;
import net.mcreator.rainbowworld.client.renderer.RainbowSlimeRenderer;
import net.mcreator.rainbowworld.client.renderer.SpongebobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories: each renderer is built later from an
		// EntityRendererProvider.Context, not during this call.
		event.registerEntityRenderer(RainbowWorldModEntities.CREEPER_BUNNY.get(), CreeperBunnyRenderer::new);
		event.registerEntityRenderer(RainbowWorldModEntities.RAINBOW_SLIME.get(), RainbowSlimeRenderer::new);
		event.registerEntityRenderer(RainbowWorldModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(RainbowWorldModEntities.CHEWBACCA.get(), ChewbaccaRenderer::new);
		event.registerEntityRenderer(RainbowWorldModEntities.BABY_YODA.get(), BabyYodaRenderer::new);
		event.registerEntityRenderer(RainbowWorldModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, so these projectile entities
		// must supply an item to render.
		event.registerEntityRenderer(RainbowWorldModEntities.BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RainbowWorldModEntities.EXPOSIVE_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RainbowWorldModEntities.FORCE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
