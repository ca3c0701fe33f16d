// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate, not the real one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// Holds no blocks: it records each placement (where, in which level) so the result can be seen
public class StructureTemplate {
	public record Placement(ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final List<Placement> placements = new ArrayList<>();

	/**
	 * Always true; Minecraft's gives false for an empty template.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(level, pos, settings));
		return true;
	}

	public List<Placement> getPlacements() {
		return placements;
	}
}
