/*
 * Builds a CustomStairsBlock and passes m_49959_ its m_49966_() state with FACING set to
 * Direction.SOUTH.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.core.Direction;

public class CustomStairsSouthBlock extends CustomStairsBlock {
	public CustomStairsSouthBlock() {
		super();
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.SOUTH));
	}
}
