/*
 * A glass block built from Material.f_76275_, SoundType.f_56744_ and the values 0.3f and 0.3f,
 * with m_60955_() applied. Its m_141947_ override passes the entity on to
 * RainbowGlassUpdateTickProcedure.
 */
package net.mcreator.rainbowworld.block;

import net.mcreator.rainbowworld.procedures.RainbowGlassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RainbowGlassBlock extends GlassBlock {
	public RainbowGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Inherited handling comes first, so the procedure sees the entity after it; world,
		// position and state are not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		RainbowGlassUpdateTickProcedure.execute(entity);
	}
}
