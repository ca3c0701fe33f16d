/*
 * Checks the lightsaber items through server-side players. Using a saber in the main hand toggles
 * it between its retracted and ignited items, and using it in the off hand splits it into a
 * crystal and a hilt. Carrying sabers unlocks recipes on the next server tick, and the
 * right_click_me item turns into hilts and a crystal. The item helper looks items up by name in
 * the rainbow_world namespace, use fires the held stack's use action, and count adds up the stack
 * sizes of one item across the inventory.
 */
package net.mcreator.rainbowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LightsaberTest {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rainbow_world", name));
	}

	static void use(ServerPlayer player, InteractionHand hand) {
		player.m_21120_(hand).m_41682_(player.f_19853_, player, hand);
	}

	static int count(ServerPlayer player, String name) {
		int count = 0;
		// Scans every slot the inventory reports and sums the sizes of matching stacks, so split
		// stacks count together.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item(name))
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	@Test
	void sabersToggleInTheMainHandAndLoseTheirCrystalInTheOffHand() {
		RainbowWorldExample.load();
		ServerLevel level = RainbowWorldExample.startServer().m_129783_();
		// retracted saber, ignited saber, what the off-hand use leaves in the main hand and in the off hand
		String[][] sabers = {{"light_saber_in", "light_saber_out", "blue_crystal", "lightsaber_no_crystal"},
				{"dual_lightsaber_in", "dual_lightsaber", "blue_crystal", "dual_lightsaber_no_crystal"},
				{"sith_lightsaber_in", "s_ith_lightsaber_out", "red_crystal", "lightsaber_no_crystal"},
				{"dual_sith_lightsaber_in", "dual_sith_lightsaber_out", "red_crystal", "dual_lightsaber_no_crystal"},
				{"green_lightsaber_in", "green_lightsaber_out", "green_crystal", "lightsaber_no_crystal"},
				{"dual_green_lightsaberin", "dual_green_lightsaber_out", "green_crystal", "dual_lightsaber_no_crystal"},
				{"black_lightsaber", "black_lightsaber_out", "black_crystal", "lightsaber_no_crystal"},
				{"dual_black_lightsaber_in", "dual_black_lightsaber_out", "air", "dual_black_lightsaber_out"}};
		// The last row expects an empty main hand and the ignited dual black saber left in the off
		// hand, so that saber yields no crystal.
		for (String[] saber : sabers) {
			// A new player for each row keeps one saber's leftovers out of the next row's checks.
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(saber[0])));
			// Two main-hand uses must return to the start: retracted, then ignited, then retracted
			// again.
			use(player, InteractionHand.MAIN_HAND);
			assertEquals(item(saber[1]), player.m_21205_().m_41720_(), saber[0]);
			use(player, InteractionHand.MAIN_HAND);
			assertEquals(item(saber[0]), player.m_21205_().m_41720_(), saber[1]);

			// With the main hand empty, the crystal is expected to land there.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item(saber[0])));
			use(player, InteractionHand.OFF_HAND);
			// Compares the registry path rather than the item, so the "air" entry matches an empty
			// main hand.
			assertEquals(saber[2], ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()).m_135815_(), saber[0]);
			assertEquals(item(saber[3]), player.m_21206_().m_41720_(), saber[0]);

			// an item already in the main hand stays there, and the crystal goes to the inventory
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("rainbow_diamond")));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item(saber[0])));
			use(player, InteractionHand.OFF_HAND);
			assertEquals(item("rainbow_diamond"), player.m_21205_().m_41720_(), saber[0]);
			// With the main hand taken, exactly one crystal must reach the inventory; the air row
			// expects none.
			assertEquals(saber[2].equals("air") ? 0 : 1, count(player, saber[2]), saber[0]);
		}
	}

	@Test
	void carryingSabersAndTheColourlessCrystalUnlocksTheirRecipes() {
		RainbowWorldExample.load();
		MinecraftServer server = RainbowWorldExample.startServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		player.m_150109_().m_36054_(new ItemStack(item("light_saber_in")));
		player.m_150109_().m_36054_(new ItemStack(item("dual_lightsaber_in")));
		assertFalse(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world:sli")));
		// Recipes are not granted when the items are picked up; one server tick with both sabers
		// in the inventory unlocks the three saber recipes.
		server.tick();
		for (String recipe : new String[] {"dual_lightsaber_recipe", "sli", "dsli"})
			assertTrue(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world", recipe)), recipe);
		// The colourless saber recipe still waits for the colourless crystal, and the next tick
		// unlocks it together with two more.
		assertFalse(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world:no_color_lightsaber")));
		player.m_150109_().m_36054_(new ItemStack(item("no_color_crystal")));
		server.tick();
		for (String recipe : new String[] {"gc", "no_color_lightsaber", "bl_cr"})
			assertTrue(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world", recipe)), recipe);
	}

	@Test
	void rightClickMeGivesTwoHiltsAndABlackCrystalAndIsUsedUp() {
		RainbowWorldExample.load();
		ServerPlayer player = new ServerPlayer(RainbowWorldExample.startServer().m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("right_click_me")));
		use(player, InteractionHand.MAIN_HAND);
		// One use gives two hilts and one black crystal, and a count of 0 shows the used item is
		// gone.
		assertEquals(2, count(player, "lightsaber_no_crystal"));
		assertEquals(1, count(player, "black_crystal"));
		assertEquals(0, count(player, "right_click_me"));
	}
}
