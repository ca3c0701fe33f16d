/*
 * Drives the plane's key handling on a running server and the single client instance. Each press
 * sets a key mapping, posts the client's start and end tick events, runs one server tick and
 * reports the plane's change in height. A player who is not riding gets no lift. Once mounted, the
 * plane must rise on up, hold still after release, fall on down, and keep falling with up held
 * while a screen is open.
 */
package net.mcreator.rainbowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rainbowworld.entity.PlaneEntity;
import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.mcreator.rainbowworld.init.RainbowWorldModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;

class PlaneTest {
	final MinecraftServer server = RainbowWorldExample.startServer();
	final ServerLevel level = server.m_129783_();
	final Minecraft minecraft = Minecraft.m_91087_();
	final PlaneEntity plane = RainbowWorldModEntities.PLANE.get().m_20615_(level);

	// Sets the key, lets the client and the server tick, and returns how much the plane rose
	double press(KeyMapping key, boolean down) {
		double y = plane.m_20186_();
		// m_7249_ counts a click only when the key goes from up to down, so each key is released
		// after use before it is pressed again.
		key.m_7249_(down);
		minecraft.m_91398_();
		server.tick();
		return plane.m_20186_() - y;
	}

	@Test
	void planeKeysFlyTheRiddenPlaneUpHoldAndDown() {
		plane.m_6034_(0, 80, 0);
		level.m_7967_(plane);
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		minecraft.f_91074_ = player;
		// The screen starts cleared, because the last step shows that an open screen stops the up
		// key from lifting the plane.
		minecraft.m_91152_(null);
		assertEquals(0, press(RainbowWorldModKeyMappings.PLANE_GO_UP, true), "a player not riding the plane");
		press(RainbowWorldModKeyMappings.PLANE_GO_UP, false);

		plane.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(plane, player.m_20202_());
		assertTrue(press(RainbowWorldModKeyMappings.PLANE_GO_UP, true) > 0);
		assertEquals(0, press(RainbowWorldModKeyMappings.PLANE_GO_UP, false), 1e-9);
		assertTrue(press(RainbowWorldModKeyMappings.PLANE_GO_DOWN, true) < 0);
		press(RainbowWorldModKeyMappings.PLANE_GO_DOWN, false);

		minecraft.m_91152_(new Screen(Component.m_237113_("open")) {
		});
		assertTrue(press(RainbowWorldModKeyMappings.PLANE_GO_UP, true) < 0, "with a screen open the plane keeps going down");
		minecraft.m_91152_(null);
		press(RainbowWorldModKeyMappings.PLANE_GO_UP, false);
	}
}
