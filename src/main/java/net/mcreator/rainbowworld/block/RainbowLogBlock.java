/*
 * A rotated pillar built from Material.f_76320_, SoundType.f_56736_ and the values 2f and 2f. Its
 * m_6240_ override runs RainbowLogBlockDestroyedByPlayerProcedure with the player it receives.
 */
package net.mcreator.rainbowworld.block;

import net.mcreator.rainbowworld.procedures.RainbowLogBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RainbowLogBlock extends RotatedPillarBlock {
	public RainbowLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public void m_6240_(Level world, Player entity, BlockPos pos, BlockState blockstate, BlockEntity blockEntity, ItemStack tool) {
		// The inherited m_6240_ runs first, so the procedure acts after the default handling; only
		// the player is passed on, not the world, position, block entity or tool.
		super.m_6240_(world, entity, pos, blockstate, blockEntity, tool);
		RainbowLogBlockDestroyedByPlayerProcedure.execute(entity);
	}
}
