/*
 * Queues placement of the rainbow_world:tree structure template near the given position, to run
 * 1200 ticks after the call.
 */
package net.mcreator.rainbowworld.procedures;

import net.mcreator.rainbowworld.RainbowWorldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RainbowPlantBlockIsPlacedByProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // after 1200 ticks the plant is replaced by the tree structure
        RainbowWorldMod.queueServerWork(1200, () -> {
            // Nothing happens unless the world is a ServerLevel when the queued work runs.
            if (world instanceof ServerLevel _level) {
                StructureTemplate template = _level.m_215082_()
                        .m_230359_(new ResourceLocation("rainbow_world", "tree"));
                // If the template is missing, nothing is placed.
                if (template != null) {
                    // The position is shifted by -2 in x and z, so a call at (10, 64, 10) places
                    // at (8, 64, 8), with no rotation or mirroring and flag 3.
                    template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
                            BlockPos.m_274561_(x - 2, y, z - 2),
                            new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                            _level.f_46441_, 3);
                }
            }
        });
	}
}
