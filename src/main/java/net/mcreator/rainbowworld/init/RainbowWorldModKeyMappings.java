/*
 * Registers two key mappings on the mod event bus and, on each client tick, checks them to run the
 * plane procedures for the local player. The nested listener is subscribed on the Forge bus. It
 * keeps one flag across ticks so the release procedure can react to a change between ticks.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.procedures.PlaneGoDownOnKeyPressedProcedure;
import net.mcreator.rainbowworld.procedures.PlaneGoUpOnKeyPressedProcedure;
import net.mcreator.rainbowworld.procedures.PlaneGoUpOnKeyReleasedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowWorldModKeyMappings {
    public static final KeyMapping PLANE_GO_UP = new KeyMapping("key.rainbow_world.plane_go_up", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay");
    public static final KeyMapping PLANE_GO_DOWN = new KeyMapping("key.rainbow_world.plane_go_down", GLFW.GLFW_KEY_R, "key.categories.gameplay");

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(PLANE_GO_UP);
        event.register(PLANE_GO_DOWN);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        /**
         * Holds the m_90857_ result from the previous tick. It starts false, so no release can
         * fire before that call has once returned true.
         */
        private static boolean planeGoUpWasDown = false;

        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Key checks run only while f_91080_ is null. Otherwise no procedure runs and the flag
            // keeps its old value.
            if (Minecraft.m_91087_().f_91080_ == null) {
                if (PLANE_GO_UP.m_90859_())
                    PlaneGoUpOnKeyPressedProcedure.execute(Minecraft.m_91087_().f_91074_);
                if (planeGoUpWasDown && !PLANE_GO_UP.m_90857_())
                    PlaneGoUpOnKeyReleasedProcedure.execute(Minecraft.m_91087_().f_91074_);
                // This must come after the release check so that check compares the last tick with
                // this one. For example, true last tick and false now runs the release procedure
                // once, and then the flag becomes false.
                planeGoUpWasDown = PLANE_GO_UP.m_90857_();
                // The down key has only a press procedure, so it needs no flag.
                if (PLANE_GO_DOWN.m_90859_())
                    PlaneGoDownOnKeyPressedProcedure.execute(Minecraft.m_91087_().f_91074_);
            }
        }
    }
}
