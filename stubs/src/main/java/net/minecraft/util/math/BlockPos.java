// Stand-in for the host class net.minecraft.util.math.BlockPos, not the real one.
package net.minecraft.util.math;

import net.minecraft.core.Vec3i;

// The 1.15 position: the 1.19 Vec3i under its 1.15 names
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public int func_177958_n() {
		return m_123341_();
	}

	public int func_177956_o() {
		return m_123342_();
	}

	public int func_177952_p() {
		return m_123343_();
	}
}
