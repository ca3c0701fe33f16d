// Stand-in for the host class net.minecraft.world.level.block.IronBarsBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	/**
	 * No side or waterlogged properties are registered here, so reading them throws, unlike the
	 * host.
	 */
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
