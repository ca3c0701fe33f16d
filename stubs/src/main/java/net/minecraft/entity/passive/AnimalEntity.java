// Stand-in for the host class net.minecraft.entity.passive.AnimalEntity, not the real one.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * False here; game takes wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * True here; game checks grass and light.
	 */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}
}
