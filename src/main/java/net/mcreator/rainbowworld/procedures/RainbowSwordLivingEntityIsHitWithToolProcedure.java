/*
 * Calls m_20254_ with 30 on the given entity; a null entity does nothing.
 */
package net.mcreator.rainbowworld.procedures;

import net.minecraft.world.entity.Entity;

public class RainbowSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
