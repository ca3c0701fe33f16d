// Stand-in for the host class net.minecraft.world.item.BlockItem, not the real one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		registerBlockItem(block, this);
	}

	// Places the block against the clicked face and tells it who placed it
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Always beside the clicked face, unchecked; the game tests the space first.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_5573_(new BlockPlaceContext(context));
		world.m_7731_(pos, state, 11);
		block.m_6402_(world, pos, state, context.m_43723_(), context.m_43722_());
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
