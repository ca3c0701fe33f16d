/*
 * Writes 0 to the ridden PlaneEntity's "VerticalMovement", replacing the 1 or -1 left by either
 * key-press procedure.
 */
package net.mcreator.rainbowworld.procedures;

import net.mcreator.rainbowworld.entity.PlaneEntity;
import net.minecraft.world.entity.Entity;

public class PlaneGoUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof PlaneEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
