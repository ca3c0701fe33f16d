/*
 * A plain block with no overrides, configured by Material.f_76315_, SoundType.f_56740_ and the
 * values 0.6f and 0.6f.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowGrassBlock extends Block {
	public RainbowGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
