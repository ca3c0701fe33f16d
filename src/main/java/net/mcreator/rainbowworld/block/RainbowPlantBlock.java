/*
 * A flower block constructed with MobEffects.f_19596_ and the number 100, from Material.f_76300_
 * and SoundType.f_56740_, with m_60966_() and m_60910_(). Its m_6402_ override passes the world
 * and the position to RainbowPlantBlockIsPlacedByProcedure.
 */
package net.mcreator.rainbowworld.block;

import net.mcreator.rainbowworld.procedures.RainbowPlantBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RainbowPlantBlock extends FlowerBlock {
	public RainbowPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Inherited handling runs first. The entity and item stack are not passed on; only the
		// three values read from pos by m_123341_, m_123342_ and m_123343_ are.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		RainbowPlantBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
