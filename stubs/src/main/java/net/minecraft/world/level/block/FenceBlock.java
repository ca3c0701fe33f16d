// Stand-in for the host class net.minecraft.world.level.block.FenceBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * No connection or waterlogged properties are registered here, so reading them throws, unlike
	 * the host.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
