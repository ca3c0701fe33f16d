/*
 * Arrow-type projectile drawn as the EXPOSIVE_ARROW item. Its static shoot factory aims a new
 * arrow from a living shooter, sets the arrow's damage and adds it to the world. Of the three
 * constructors, one takes the client spawn message, one a bare type and one an owning shooter, and
 * shoot uses the owner form.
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

public class ExposiveArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ExposiveArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RainbowWorldModEntities.EXPOSIVE_ARROW_PROJECTILE.get(), world);
	}

	public ExposiveArrowProjectileEntity(EntityType<? extends ExposiveArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ExposiveArrowProjectileEntity(EntityType<? extends ExposiveArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller holds a shared instance.
		return new ItemStack(RainbowWorldModItems.EXPOSIVE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ExposiveArrowProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ExposiveArrowProjectileEntity entityarrow = new ExposiveArrowProjectileEntity(RainbowWorldModEntities.EXPOSIVE_ARROW_PROJECTILE.get(), entity, world);
		// The shooter's two rotation readings feed m_37251_, with 0 in the fourth and sixth slots.
		// power is doubled into the fifth, so 1.5 becomes 3.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Aim and damage are set before m_7967_ hands the arrow to the world, and the same
		// instance is returned so the caller can change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
