/*
 * Schedules an explosion of power 10 with block interaction at the given coordinates five ticks
 * after the call, only when the level's m_5776_ check is false.
 */
package net.mcreator.rainbowworld.procedures;

import net.mcreator.rainbowworld.RainbowWorldMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RainbowTntRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        RainbowWorldMod.queueServerWork(5, () -> {
            if (world instanceof Level _level) {
                if (!_level.m_5776_())
                    _level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
            }
        });
	}
}
