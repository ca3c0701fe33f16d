/*
 * Hostile slime-like mob with the same behaviour as CreeperBunnyEntity but different numbers. It
 * targets the nearest Player, closes to melee and otherwise strolls and looks around. Static
 * createAttributes and init hold its default attributes and spawn rule for registration elsewhere,
 * and the Forge spawn packet matches its PlayMessages.SpawnEntity constructor.
 */
package net.mcreator.rainbowworld.entity;

import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RainbowSlimeEntity extends Monster {
	public RainbowSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing from the spawn message is used beyond forwarding the registered RAINBOW_SLIME
		// type with the world.
		this(RainbowWorldModEntities.RAINBOW_SLIME.get(), world);
	}

	public RainbowSlimeEntity(EntityType<RainbowSlimeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal lives in f_21346_, apart from the movement goals in f_21345_, so
		// priority 1 here doesn't compete with attack at 2. Both false flags let it pick a player
		// it can't see or reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chase speed is 1.2 times base, and it gives up on targets it loses sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RainbowWorldModEntities.RAINBOW_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Relative to CreeperBunnyEntity this mob gets 0.25 instead of 0.3, 16 instead of 10, and
		// 4 instead of 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
