/*
 * An arrow-based projectile that shows itself as the BLASTER item and is fired through the static
 * shoot method. shoot creates it with the shooter as its owner, aims it from the shooter's
 * m_146909_ and m_146908_ values with a speed of power * 2, sets its damage and adds it to the
 * world, then returns it.
 */
package net.mcreator.rainbowworld.entity;

import net.mcreator.rainbowworld.init.RainbowWorldModEntities;
import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlasterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message's contents are not read; unlike the three-argument constructor, no shooter
		// is passed here.
		super(RainbowWorldModEntities.BLASTER_PROJECTILE.get(), world);
	}

	public BlasterProjectileEntity(EntityType<? extends BlasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlasterProjectileEntity(EntityType<? extends BlasterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh BLASTER stack is created on every call rather than shared.
		return new ItemStack(RainbowWorldModItems.BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BlasterProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BlasterProjectileEntity entityarrow = new BlasterProjectileEntity(RainbowWorldModEntities.BLASTER_PROJECTILE.get(), entity, world);
		// The speed argument doubles power, so a power of 1.5 gives 3; the two zeros on either
		// side are passed as fixed values.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		// Damage is set before the entity is added to the world, so it is already in place when
		// the projectile enters the level.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
