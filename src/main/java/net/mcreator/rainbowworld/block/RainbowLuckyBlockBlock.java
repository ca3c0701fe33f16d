/*
 * Declares a block built like CrystalOreBlock, with the same material but a different sound,
 * construction floats 1 and 10 in place of 3 and 10, and a constant 15 from m_7753_ in place of 5.
 */
package net.mcreator.rainbowworld.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RainbowLuckyBlockBlock extends Block {

	public RainbowLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Hands everything to the superclass and adds nothing to list.
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value for every state and position, since the block has no properties.
		return 15;
	}

}
