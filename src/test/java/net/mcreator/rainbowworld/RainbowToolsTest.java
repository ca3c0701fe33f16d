/*
 * Tests the mod's hammer, sword, TNT, plant, recipe unlocks and the EFFIENCY enchantment on a
 * server started through RainbowWorldExample, with one ServerPlayer per test instance. Each test
 * sets blocks or the held stack directly, calls the relevant handler, then runs server ticks with
 * tick(n) and checks block states, stack damage, known recipes or effects. In several tests the
 * exact tick count is what is checked: one tick early must still show no change.
 */
package net.mcreator.rainbowworld;

import static net.mcreator.rainbowworld.LightsaberTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.mcreator.rainbowworld.init.RainbowWorldModBlocks;
import net.mcreator.rainbowworld.init.RainbowWorldModEnchantments;
import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RainbowToolsTest {
	final MinecraftServer server = RainbowWorldExample.startServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs the server tick that many times; zero or a negative count runs none.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	// Mines the centre of a 3x3 stone wall across the player's facing (one block replaced first) and returns the hammer's damage
	int hammer(float yRot, BlockPos replaced, Block replacement) {
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("rainbow_hammer")));
		// When the facing's m_122429_ is 0 the wall runs along x (blocks at (a, y, 0)), otherwise
		// along z (blocks at (0, y, a)).
		boolean acrossX = player.m_6350_().m_122429_() == 0;
		// Nine stone blocks, a from -1 to 1 and y from 63 to 65, centred on (0, 64, 0).
		for (int a = -1; a <= 1; a++)
			for (int y = 63; y <= 65; y++)
				level.m_7731_(acrossX ? new BlockPos(a, y, 0) : new BlockPos(0, y, a), Blocks.f_50069_.m_49966_(), 3);
		// The replacement is set after the stone so it overrides one wall block; a null position
		// leaves the wall all stone.
		if (replaced != null)
			level.m_7731_(replaced, replacement.m_49966_(), 3);
		// Only the centre (0, 64, 0) is mined directly; the other eight blocks are left to the
		// hammer.
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		return player.m_21205_().m_41773_();
	}

	@Test
	void hammerBreaksTheStoneAroundTheMinedBlockUntilOneIsNotPickaxeMineable() {
		// Yaw 180 gives the wall along x: all nine blocks become air and the damage is 1 for the
		// mined block plus 8, one per extra block.
		assertEquals(1 + 8, hammer(180, null, null));
		for (int a = -1; a <= 1; a++)
			for (int y = 63; y <= 65; y++)
				assertTrue(level.m_8055_(new BlockPos(a, y, 0)).m_60795_());
		// Yaw 90 gives the wall along z, which is why the corner checked is (0, 65, 1) rather than
		// (1, 65, 0).
		assertEquals(1 + 8, hammer(90, null, null));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 1)).m_60795_());
		// the second block in the hammer's order is dirt: only the first breaks
		assertEquals(1 + 1, hammer(180, new BlockPos(1, 65, 0), Blocks.f_50493_));
		// (0, 65, 0), the first extra block, breaks. (-1, 65, 0) stays stone, so the hammer stops
		// at the dirt instead of skipping it, which matches the damage of 2.
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(-1, 65, 0)).m_60734_());
	}

	@Test
	void rainbowSwordSetsTheMobItHitsOnFireForThirtySeconds() {
		LivingEntity mob = RainbowWorldModEntities.CHEWBACCA.get().m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("rainbow_sword")));
		// The sword stack's m_41640_ is called with the mob and then the player; the mob is never
		// added to the level.
		player.m_21205_().m_41640_(mob, player);
		// 30 * 20 = 600, the thirty seconds in the test's name counted at 20 server ticks a
		// second.
		assertEquals(30 * 20, mob.m_20094_());
	}

	@Test
	void rainbowTntExplodesFiveTicksAfterFlintAndSteelOrRedstone() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, RainbowWorldModBlocks.RAINBOW_TNT.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		// The first use is with an empty main hand; 6 ticks, one more than the fuse, must leave
		// the block in place.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		tick(6);
		assertEquals(RainbowWorldModBlocks.RAINBOW_TNT.get(), level.m_8055_(pos).m_60734_(), "an empty hand lights nothing");

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		// 4 ticks leave the TNT and the fifth removes it, so it must go exactly five ticks after
		// the use.
		tick(4);
		assertEquals(RainbowWorldModBlocks.RAINBOW_TNT.get(), level.m_8055_(pos).m_60734_());
		tick(1);
		assertTrue(level.m_8055_(pos).m_60795_());

		level.m_7731_(pos, RainbowWorldModBlocks.RAINBOW_TNT.get().m_49966_(), 3);
		// The TNT is set back and Blocks.f_50330_ is placed beside it at pos.m_122029_(); the same
		// 4 + 1 tick split must hold.
		level.m_7731_(pos.m_122029_(), Blocks.f_50330_.m_49966_(), 3);
		tick(4);
		assertEquals(RainbowWorldModBlocks.RAINBOW_TNT.get(), level.m_8055_(pos).m_60734_());
		tick(1);
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void rainbowPlantPlacedByAPlayerGrowsIntoTheTreeAfter1200Ticks() {
		// The item is used on the top face of the block at y 63, so the plant must land one above,
		// at (10, 64, 10).
		level.m_7731_(new BlockPos(10, 63, 10), Blocks.f_50493_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("rainbow_plant")));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(10, 63, 10), false)));
		assertEquals(RainbowWorldModBlocks.RAINBOW_PLANT.get(), level.m_8055_(new BlockPos(10, 64, 10)).m_60734_());
		// The placement list is taken before ticking and read afterwards, so the test relies on
		// the template adding to this same list.
		List<StructureTemplate.Placement> placements = level.m_215082_().m_230359_(new ResourceLocation("rainbow_world", "tree")).getPlacements();
		// 1199 ticks leave the list empty and the 1200th adds the first placement.
		tick(1199);
		assertTrue(placements.isEmpty());
		tick(1);
		// The tree goes at (8, 64, 8), two blocks back from the plant on both x and z.
		assertEquals(new BlockPos(8, 64, 8), placements.get(0).pos());
		assertEquals(level, placements.get(0).level());
	}

	@Test
	void diamondMidasLogMidasBlockAndGlassUnlockTheirRecipes() {
		level.m_7967_(player);
		player.m_150109_().m_36054_(new ItemStack(item("rainbow_diamond")));
		player.m_150109_().m_36054_(new ItemStack(item("rainbow_midas")));
		level.m_7731_(new BlockPos(0, 70, 0), RainbowWorldModBlocks.RAINBOW_LOG.get().m_49966_(), 3);
		player.f_8941_.m_9280_(new BlockPos(0, 70, 0));
		// Mining the log unlocks rp_1 at once, while rainbow_pickaxe_2 is still missing until the
		// next tick.
		assertTrue(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world:rp_1")));
		assertFalse(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world:rainbow_pickaxe_2")));
		tick(1);
		assertTrue(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world:rainbow_pickaxe_2")));
		assertTrue(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world:midas_block_part_1")));
		// The two arrays pair by index. Each block is set under the player at (0, 63, 0), the
		// player stands on it at y 64, and one tick later the recipe at the same index must be
		// known.
		Block[] blocks = {RainbowWorldModBlocks.MIDAS_BLOCK.get(), RainbowWorldModBlocks.RAINBOW_GLASS.get()};
		String[] recipes = {"midas_block_part_2", "rgp_1"};
		for (int i = 0; i < blocks.length; i++) {
			level.m_7731_(new BlockPos(0, 63, 0), blocks[i].m_49966_(), 3);
			player.m_6034_(0.5, 64, 0.5);
			tick(1);
			assertTrue(player.m_8952_().m_12709_(new ResourceLocation("rainbow_world", recipes[i])), recipes[i]);
		}
	}

	@Test
	void effiencyOnTheHeldToolGivesHasteByItsLevel() {
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("rainbow_pickaxe")));
		// Holding an unenchanted pickaxe for a tick must give no f_19598_ effect.
		tick(1);
		assertNull(player.m_21124_(MobEffects.f_19598_));
		// Expected amplifier by enchantment level: 1 gives 10, 2 gives 50, 3 gives 100.
		int[] amplifiers = {10, 50, 100};
		for (int enchantLevel = 1; enchantLevel <= 3; enchantLevel++) {
			// A fresh stack per level, so an enchantment from an earlier round cannot carry over.
			ItemStack pickaxe = new ItemStack(item("rainbow_pickaxe"));
			pickaxe.m_41663_(RainbowWorldModEnchantments.EFFIENCY.get(), enchantLevel);
			player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
			tick(1);
			assertEquals(amplifiers[enchantLevel - 1], player.m_21124_(MobEffects.f_19598_).m_19564_());
		}
	}
}
