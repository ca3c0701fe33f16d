// Stand-in for the host class net.minecraft.world.level.block.SlabBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	/**
	 * No slab type or waterlogged properties are registered here, so reading them throws, unlike
	 * the host.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
