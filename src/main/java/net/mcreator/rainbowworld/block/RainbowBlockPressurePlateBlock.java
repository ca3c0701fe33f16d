/*
 * A pressure plate with Sensitivity.MOBS and block set type BlockSetType.f_271479_, built from
 * Material.f_76278_, SoundType.f_56742_, the values 0.5f and 0.5f, and m_60910_(). It adds no
 * behaviour of its own.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class RainbowBlockPressurePlateBlock extends PressurePlateBlock {
	public RainbowBlockPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_);
	}
}
