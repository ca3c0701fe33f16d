/*
 * Checks the spawn eggs and the blaster in a level built for each test. assertEggSpawns uses one
 * egg on the top face of the block at (0, 64, 0) and treats the newest entity as the spawned mob.
 * It then checks the mob's type, position, health and goal classes, and that the egg was used up.
 * The blaster test fires a shot while facing yaw 90 and checks its velocity and item, then lands
 * it on a Chewbacca and checks the damage and that the shot is gone.
 */
package net.mcreator.rainbowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.rainbowworld.entity.BlasterProjectileEntity;
import net.mcreator.rainbowworld.entity.ChewbaccaEntity;
import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest {
	final ServerLevel level = RainbowWorldExample.startServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	static List<Class<?>> goals(GoalSelector selector) {
		// Maps each wrapped goal to its class in the order the selector yields them, so the
		// assertions also fix the goal order.
		return selector.m_148105_().stream().<Class<?>>map(g -> g.m_26015_().getClass()).toList();
	}

	// Uses the egg on the top of the block at (0, 64, 0) and checks the mob that stands on it
	void assertEggSpawns(Item egg, EntityType<?> type, float health, boolean monster) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
		// The mob just spawned is expected at the end of the entity list.
		Mob mob = (Mob) level.m_8583_().get(level.m_8583_().size() - 1);
		assertSame(type, mob.m_6095_());
		// Clicking the UP face of (0, 64, 0) puts the mob one block higher, at (0, 65, 0).
		assertEquals(new BlockPos(0, 65, 0), mob.m_20183_());
		assertEquals(health, mob.m_21223_());
		// Hostile mobs carry a melee attack goal ahead of strolling and looking, plus a
		// nearest-attackable target goal; passive mobs have only the two idle goals and no target
		// goal.
		assertEquals(monster ? List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class) : List.of(RandomStrollGoal.class, RandomLookAroundGoal.class),
				goals(mob.getGoalSelector()));
		assertEquals(monster ? List.of(NearestAttackableTargetGoal.class) : List.of(), goals(mob.getTargetSelector()));
		// A count of 0 means the single egg was consumed by the spawn.
		assertEquals(0, player.m_21205_().m_41613_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributesAndGoals() {
		// Only the creeper bunny and rainbow slime are hostile; health values run 10, 16, 40, 10
		// and 20.
		assertEggSpawns(RainbowWorldModItems.CREEPER_BUNNY_SPAWN_EGG.get(), RainbowWorldModEntities.CREEPER_BUNNY.get(), 10, true);
		assertEggSpawns(RainbowWorldModItems.RAINBOW_SLIME_SPAWN_EGG.get(), RainbowWorldModEntities.RAINBOW_SLIME.get(), 16, true);
		assertEggSpawns(RainbowWorldModItems.CHEWBACCA_SPAWN_EGG.get(), RainbowWorldModEntities.CHEWBACCA.get(), 40, false);
		assertEggSpawns(RainbowWorldModItems.BABY_YODA_SPAWN_EGG.get(), RainbowWorldModEntities.BABY_YODA.get(), 10, false);
		assertEggSpawns(RainbowWorldModItems.SPONGEBOB_SPAWN_EGG.get(), RainbowWorldModEntities.SPONGEBOB.get(), 20, false);
	}

	@Test
	void blasterShotFliesWhereThePlayerLooksAndHurtsTheMobItHits() {
		level.m_7967_(player);
		// Yaw 90 points along negative x (x = -sin 90° = -1, z = cos 90° = 0), so the shot's
		// velocity is expected to be -2 on x and 0 on z.
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RainbowWorldModItems.BLASTER.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		BlasterProjectileEntity shot = assertInstanceOf(BlasterProjectileEntity.class, level.m_8583_().get(level.m_8583_().size() - 1));
		assertEquals(-2, shot.m_20184_().f_82479_, 1e-6);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
		assertSame(RainbowWorldModItems.BLASTER.get(), shot.m_7846_().m_41720_());

		ChewbaccaEntity chewbacca = RainbowWorldModEntities.CHEWBACCA.get().m_20615_(level);
		shot.m_6532_(new EntityHitResult(chewbacca));
		// Chewbacca starts at 40 health, so 35 means the hit dealt 5 before the shot was removed.
		assertEquals(35, chewbacca.m_21223_());
		assertFalse(shot.m_6084_());
	}
}
