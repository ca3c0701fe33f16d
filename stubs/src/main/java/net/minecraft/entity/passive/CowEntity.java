// Stand-in for the host class net.minecraft.entity.passive.CowEntity, not the real one.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, so it must be subclassed; the host class can be made directly.
 */
public abstract class CowEntity extends AnimalEntity {
	protected CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}
}
