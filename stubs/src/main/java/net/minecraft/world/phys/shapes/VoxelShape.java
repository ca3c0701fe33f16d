// Stand-in for the host class net.minecraft.world.phys.shapes.VoxelShape, not the real one.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	List<double[]> boxes() {
		return boxes;
	}
}
