/*
 * Binds the mod's two menu types to the screen classes that draw them during client setup.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.client.gui.RainbowBackpackGUIScreen;
import net.mcreator.rainbowworld.client.gui.RedChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase. The
		// .get() calls rely on the menu types already being registered by that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RainbowWorldModMenus.RAINBOW_BACKPACK_GUI.get(), RainbowBackpackGUIScreen::new);
			MenuScreens.m_96206_(RainbowWorldModMenus.RED_CHEST_GUI.get(), RedChestGUIScreen::new);
		});
	}
}
