/*
 * A ground-spawning mob that wanders and looks around at random. The spawn-message constructor
 * resolves the registered CHEWBACCA type and delegates to the type constructor, which sets
 * f_21364_ to 0 and calls m_21557_(false). m_8099_ adds two idle goals after the superclass goals,
 * init registers the spawn placement, and createAttributes starts from Mob.m_21552_() and sets two
 * attributes.
 */
package net.mcreator.rainbowworld.entity;

import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChewbaccaEntity extends PathfinderMob {
	public ChewbaccaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message's contents are not read; the type comes from
		// RainbowWorldModEntities.CHEWBACCA, so that entry must be registered before this runs.
		this(RainbowWorldModEntities.CHEWBACCA.get(), world);
	}

	public ChewbaccaEntity(EntityType<ChewbaccaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector a lower number wins, so strolling at speed factor 1 is preferred
		// over looking around at priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// Calls get() on the registry entry, so it must run after entity registration; spawns are
		// checked on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Mob::m_217057_ as the rule.
		SpawnPlacements.m_21754_(RainbowWorldModEntities.CHEWBACCA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; this mob gets 0.3 for
		// f_22279_ and 40 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
