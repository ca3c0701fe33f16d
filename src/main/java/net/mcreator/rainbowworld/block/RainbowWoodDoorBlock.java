/*
 * Subclass of DoorBlock set up entirely in its constructor, using the same Material, SoundType and
 * BlockSetType as the rainbow wood button and pressure plate.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class RainbowWoodDoorBlock extends DoorBlock {
	public RainbowWoodDoorBlock() {
		// Both floats passed to the builder are 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
