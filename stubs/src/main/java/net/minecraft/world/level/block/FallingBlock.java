// Stand-in for the host class net.minecraft.world.level.block.FallingBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	/**
	 * Nothing falls in this stub; the host schedules ticks and turns unsupported blocks into
	 * falling entities.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
