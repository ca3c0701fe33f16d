/*
 * A block built from Material.f_76273_ and SoundType.f_56740_, with m_60966_(), that hands its
 * work to two procedures. m_6861_ runs RainbowTntRedstoneOnProcedure when m_46755_ at its own
 * position is above zero. m_6227_ runs RainbowTntOnBlockRightClickedProcedure with the world, the
 * position and the player.
 */
package net.mcreator.rainbowworld.block;

import net.mcreator.rainbowworld.procedures.RainbowTntOnBlockRightClickedProcedure;
import net.mcreator.rainbowworld.procedures.RainbowTntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RainbowTntBlock extends Block {
	public RainbowTntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check is repeated on every call, so the procedure can run again each time m_6861_
		// fires while the value stays above 0.
		if (world.m_46755_(pos) > 0) {
			RainbowTntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RainbowTntOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call; the result of the superclass call is not used.
		return InteractionResult.SUCCESS;
	}
}
