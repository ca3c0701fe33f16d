// Stand-in for the host class net.minecraft.entity.Entity, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	// 1.15 entities here have no position: the dropped item is at the origin
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, 0, 0, 0, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
