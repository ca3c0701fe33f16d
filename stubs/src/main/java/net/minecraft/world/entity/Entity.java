// Stand-in for the host class net.minecraft.world.entity.Entity, not the real one.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// One tick: fire burns down, a rider follows its vehicle, and the blocks it stands in and on react
	public void m_8119_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y, vehicle.z);
		BlockPos pos = m_20183_();
		BlockState inside = f_19853_.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, f_19853_, pos, this);
		BlockState below = f_19853_.m_8055_(pos.m_7495_());
		if (!below.m_60795_())
			below.m_60734_().m_141947_(f_19853_, pos.m_7495_(), below, this);
	}

	/**
	 * Gives an empty packet with no spawn data, unlike Minecraft, where each entity builds its own
	 * spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>() {
		};
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		// Ignores fire protection, which Minecraft applies to living entities before comparing.
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		List.copyOf(passengers).forEach(Entity::m_8127_);
	}

	public boolean m_20329_(Entity vehicle) {
		// Skips the checks Minecraft makes on whether the vehicle accepts this rider.
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	// The same entity goes on in the destination level
	public Entity m_5489_(ServerLevel destination) {
		// Minecraft instead copies the entity into a new one in the destination and removes this
		// one.
		m_8127_();
		destination.m_7967_(this);
		return this;
	}
}
