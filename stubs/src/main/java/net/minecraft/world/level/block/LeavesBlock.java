// Stand-in for the host class net.minecraft.world.level.block.LeavesBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * No distance, persistent or waterlogged properties are registered here, so reading them
	 * throws, unlike the host.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
