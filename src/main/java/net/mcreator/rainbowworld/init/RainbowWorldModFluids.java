/*
 * Registers the source and flowing variants of rainbowyeahlava as separate fluids. On the client
 * only, it assigns both of them the same render layer during client setup.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.fluid.RainbowyeahlavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rainbow_world");
	/**
	 * The source and flowing entries need distinct registry names, so the flowing one takes a
	 * flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> RAINBOWYEAHLAVA = REGISTRY.register("rainbowyeahlava", () -> new RainbowyeahlavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAINBOWYEAHLAVA = REGISTRY.register("flowing_rainbowyeahlava", () -> new RainbowyeahlavaFluid.Flowing());

	/**
	 * This handler is limited to the client distribution because it touches rendering classes that
	 * a dedicated server lacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(RAINBOWYEAHLAVA.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAINBOWYEAHLAVA.get(), RenderType.m_110466_());
		}
	}
}
