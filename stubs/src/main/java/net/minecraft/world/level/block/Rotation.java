// Stand-in for the host class net.minecraft.world.level.block.Rotation, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		Direction result = direction;
		for (int i = 0; i < ordinal() % 4 * (this == COUNTERCLOCKWISE_90 ? 3 : 1); i++)
			result = switch (result) {
				case NORTH -> Direction.EAST;
				case EAST -> Direction.SOUTH;
				case SOUTH -> Direction.WEST;
				default -> Direction.NORTH;
			};
		return result;
	}
}
