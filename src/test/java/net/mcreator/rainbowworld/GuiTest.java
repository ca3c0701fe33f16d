/*
 * Checks that the backpack and red chest menus keep their items across closing and reopening. Each
 * test opens a menu by using the item or the block, moves stacks, closes the menu through
 * showAndClose and reopens it to see what survived. showAndClose confirms that the matching screen
 * is on display, that the menu has 63 slots and that the screen has the given size. It also checks
 * that Escape clears the screen and puts the player back on the inventory menu.
 */
package net.mcreator.rainbowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rainbowworld.client.gui.RainbowBackpackGUIScreen;
import net.mcreator.rainbowworld.client.gui.RedChestGUIScreen;
import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.mcreator.rainbowworld.init.RainbowWorldModBlocks;
import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.mcreator.rainbowworld.world.inventory.RainbowBackpackGUIMenu;
import net.mcreator.rainbowworld.world.inventory.RedChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest {
	/**
	 * JUnit builds a new test instance for each test method, so the level and player are created
	 * again for every test.
	 */
	private final ServerLevel level = RainbowWorldExample.startServer().m_129880_(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	// The screen on display for the menu the player has open: built, rendered at its size, then closed with Escape
	private void showAndClose(Class<?> screenClass, int width, int height) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(screenClass, Minecraft.m_91087_().f_91080_);
		// 63 = 27 storage slots + 27 inventory-row slots + 9 hotbar slots.
		assertEquals(63, player.f_36096_.f_38839_.size());
		assertEquals(width, screen.getXSize());
		assertEquals(height, screen.getYSize());
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void backpackKeepsWhatIsShiftClickedIntoIt() {
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RainbowWorldModItems.RAINBOW_BACKPACK.get()));
		// Inventory index 9 is the first inventory-row slot, which both menus show as menu slot
		// 27.
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 5));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Quick-moving slot 27 sends the five items into backpack slot 0, leaving inventory index
		// 9 empty.
		assertInstanceOf(RainbowBackpackGUIMenu.class, player.f_36096_).m_7648_(player, 27);
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		showAndClose(RainbowBackpackGUIScreen.class, 176, 166);
		// Reopening rebuilds the menu from the tag written at close, so slot 0 holds the five
		// items again.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// shift-clicking the open backpack itself (hotbar slot 0 is menu slot 54) leaves it in the hand
		player.f_36096_.m_7648_(player, 54);
		assertEquals(RainbowWorldModItems.RAINBOW_BACKPACK.get(), player.m_21205_().m_41720_());
		// Slot 1 staying empty shows that the backpack was not moved into its own storage.
		assertTrue(player.f_36096_.f_38839_.get(1).m_7993_().m_41619_());
	}

	@Test
	void redChestKeepsItsOwnItems() {
		level.m_7967_(player);
		BlockState chest = RainbowWorldModBlocks.RED_CHEST.get().m_49966_();
		// Two chests three blocks apart, to show that each one has its own contents.
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(3, 64, 0);
		level.m_7731_(first, chest, 3);
		level.m_7731_(second, chest, 3);
		chest.m_60734_().m_6227_(chest, level, first, player, InteractionHand.MAIN_HAND, null);
		// Setting the slot writes straight into the first chest's block entity.
		assertInstanceOf(RedChestGUIMenu.class, player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_, 2));
		showAndClose(RedChestGUIScreen.class, 176, 163);
		chest.m_60734_().m_6227_(chest, level, second, player, InteractionHand.MAIN_HAND, null);
		// The second chest starts empty, so the two chests do not share a container.
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		player.m_6915_();
		chest.m_60734_().m_6227_(chest, level, first, player, InteractionHand.MAIN_HAND, null);
		assertEquals(2, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// a broken chest drops what it holds
		player.m_6915_();
		level.m_46961_(first, true);
		// The only item entity left is the stack of two diamonds from slot 0.
		assertEquals(List.of("2 minecraft:diamond"), level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}
}
