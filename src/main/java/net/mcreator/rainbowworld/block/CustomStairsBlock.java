/*
 * Defines a block whose states hold one horizontal FACING value, and m_5940_ turns that value into
 * a union of twelve boxes, while m_5909_ gives Shapes.m_83040_ for every state. FACING is
 * registered in m_7926_, starts as NORTH in the constructor, and is replaced on placement,
 * rotation and mirroring, so the shape always follows the stored direction. m_7381_ falls back to
 * one item of this block when the inherited drop list is empty.
 */
package net.mcreator.rainbowworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CustomStairsBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CustomStairsBlock() {
		// The predicate ignores all three arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Stores the starting state with FACING at NORTH, which relies on m_7926_ having added
		// FACING to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same result for every state, unlike m_5940_, which depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions eight posts and four plates that span 0–16 on one horizontal axis and rise
	 * in steps of 4. For NORTH the posts sit at first-axis 1–3 and 13–15, and their tops run 2, 6,
	 * 10, 14 as the third coordinate grows. For example, the post at third-axis 5–7 ends at 6,
	 * exactly where the plate at second-axis 6–8 over third-axis 4–8 begins.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH: {
			return Shapes.m_83124_(Block.m_49796_(13, 0, 9, 15, 10, 11),
					Block.m_49796_(1, 0, 1, 3, 2, 3),
					Block.m_49796_(13, 0, 1, 15, 2, 3),
					Block.m_49796_(13, 0, 5, 15, 6, 7),
					Block.m_49796_(1, 0, 5, 3, 6, 7),
					Block.m_49796_(1, 0, 9, 3, 10, 11),
					Block.m_49796_(13, 0, 13, 15, 14, 15),
					Block.m_49796_(1, 0, 13, 3, 14, 15),
					Block.m_49796_(0, 10, 8, 16, 12, 12),
					Block.m_49796_(0, 14, 12, 16, 16, 16),
					Block.m_49796_(0, 6, 4, 16, 8, 8),
					Block.m_49796_(0, 2, 0, 16, 4, 4));
		}
		// EAST swaps the first and third axes and reverses the climb, so the top plate, at
		// second-axis 14–16, covers first-axis 0–4, and the lowest covers 12–16.
		case EAST: {
			return Shapes.m_83124_(Block.m_49796_(5, 0, 13, 7, 10, 15),
					Block.m_49796_(13, 0, 1, 15, 2, 3),
					Block.m_49796_(13, 0, 13, 15, 2, 15),
					Block.m_49796_(9, 0, 13, 11, 6, 15),
					Block.m_49796_(9, 0, 1, 11, 6, 3),
					Block.m_49796_(5, 0, 1, 7, 10, 3),
					Block.m_49796_(1, 0, 13, 3, 14, 15),
					Block.m_49796_(1, 0, 1, 3, 14, 3),
					Block.m_49796_(4, 10, 0, 8, 12, 16),
					Block.m_49796_(0, 14, 0, 4, 16, 16),
					Block.m_49796_(8, 6, 0, 12, 8, 16),
					Block.m_49796_(12, 2, 0, 16, 4, 16));
		}
		// WEST mirrors EAST along the first axis and puts its top plate at first-axis 12–16.
		case WEST: {
			return Shapes.m_83124_(Block.m_49796_(9, 0, 1, 11, 10, 3),
					Block.m_49796_(1, 0, 13, 3, 2, 15),
					Block.m_49796_(1, 0, 1, 3, 2, 3),
					Block.m_49796_(5, 0, 1, 7, 6, 3),
					Block.m_49796_(5, 0, 13, 7, 6, 15),
					Block.m_49796_(9, 0, 13, 11, 10, 15),
					Block.m_49796_(13, 0, 1, 15, 14, 3),
					Block.m_49796_(13, 0, 13, 15, 14, 15),
					Block.m_49796_(8, 10, 0, 12, 12, 16),
					Block.m_49796_(12, 14, 0, 16, 16, 16),
					Block.m_49796_(4, 6, 0, 8, 8, 16),
					Block.m_49796_(0, 2, 0, 4, 4, 16));
		}
		// SOUTH and any value not matched above share this branch; it mirrors NORTH along the
		// third axis and puts the top plate at third-axis 0–4.
		case SOUTH:
		default: {
			return Shapes.m_83124_(Block.m_49796_(1, 0, 5, 3, 10, 7),
					Block.m_49796_(13, 0, 13, 15, 2, 15),
					Block.m_49796_(1, 0, 13, 3, 2, 15),
					Block.m_49796_(1, 0, 9, 3, 6, 11),
					Block.m_49796_(13, 0, 9, 15, 6, 11),
					Block.m_49796_(13, 0, 5, 15, 10, 7),
					Block.m_49796_(1, 0, 1, 3, 14, 3),
					Block.m_49796_(13, 0, 1, 15, 14, 3),
					Block.m_49796_(0, 10, 4, 16, 12, 8),
					Block.m_49796_(0, 14, 0, 16, 16, 4),
					Block.m_49796_(0, 6, 8, 16, 8, 12),
					Block.m_49796_(0, 2, 12, 16, 4, 16));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the constructor's NORTH with a value taken from the context through m_8125_ and
		// then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING feeds the mirror, and the mirror's m_54846_ result is applied through the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder lootBuilder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, lootBuilder);
		// Inherited drops are kept whenever there is at least one, and only an empty list leads to
		// the single-item fallback, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
