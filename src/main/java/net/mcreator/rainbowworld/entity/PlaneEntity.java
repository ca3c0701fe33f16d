/*
 * Rideable mob that any player mounts by interacting with it; the first rider then steers. While
 * ridden, each movement update copies the rider's yaw and half its pitch, and turns the rider's
 * strafe and forward input into motion. Vertical velocity comes from the VerticalMovement number
 * in the plane's persistent data. Without a rider, the plane moves like an ordinary PathfinderMob.
 */
package net.mcreator.rainbowworld.entity;

import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlaneEntity extends PathfinderMob {
	public PlaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainbowWorldModEntities.PLANE.get(), world);
	}

	public PlaneEntity(EntityType<PlaneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed from the level's m_5776_() flag before anything else runs. The
		// parent's own result is discarded. The player is mounted on every interaction, whatever
		// the hand or held item.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers; entity is null just when the passenger list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch follows the rider at half strength: a rider pitch of 40 becomes 20 on the
			// plane.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// A rider that isn't a LivingEntity still turns the plane, but no thrust is applied,
			// and the method returns without calling the parent.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				// VerticalMovement (1 up, -1 down, 0 level) is set by the plane's key procedures
				this.m_20334_(this.m_20184_().f_82479_, this.getPersistentData().m_128459_("VerticalMovement") * this.m_6113_(), this.m_20184_().f_82481_);
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// dir is ignored while ridden. The rider's strafe becomes x and forward becomes z,
				// and y stays 0 because vertical motion was already set above.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
		// Uses the general Mob spawn predicate, unlike the Monster one used by the hostile mobs,
		// with the same ground and heightmap rule.
		SpawnPlacements.m_21754_(RainbowWorldModEntities.PLANE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The ride code in m_7023_ reads this same attribute, so 0.5 here is what it starts from.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
