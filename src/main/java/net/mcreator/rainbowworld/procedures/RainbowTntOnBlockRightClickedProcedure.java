/*
 * Schedules an explosion of power 10 at the given coordinates, five ticks later, when the entity
 * holds the vanilla item Items.f_42409_.
 */
package net.mcreator.rainbowworld.procedures;

import net.mcreator.rainbowworld.RainbowWorldMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RainbowTntOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			RainbowWorldMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					// The explosion is made only when m_5776_ is false on the level.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
				}
			});
		}
	}
}
