// Stand-in for the host class net.minecraft.world.gen.feature.template.Template, not the real one.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Holds no blocks: it records each placement (where, in which world) so the result can be seen
public class Template {
	public record Placement(IWorld world, BlockPos pos) {
	}

	private final List<Placement> placements = new ArrayList<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placement(world, pos));
	}

	public List<Placement> getPlacements() {
		return placements;
	}
}
