// Stand-in for the host class net.minecraft.world.level.block.SlimeBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeBlock extends Block {
	public SlimeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
