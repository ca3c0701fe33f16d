/*
 * Subclass of PressurePlateBlock that only configures its parent. It uses the same Material,
 * SoundType, BlockSetType and 0.5 floats as the rainbow wood button.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class RainbowWoodPressurePlateBlock extends PressurePlateBlock {
	public RainbowWoodPressurePlateBlock() {
		// The Sensitivity value comes first, ahead of the properties and the BlockSetType, which
		// is the order PressurePlateBlock's constructor takes.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
