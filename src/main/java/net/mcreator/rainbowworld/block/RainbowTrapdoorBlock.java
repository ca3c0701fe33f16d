/*
 * Subclass of TrapDoorBlock set up entirely in its constructor, which passes a property chain and
 * a BlockSetType; all behaviour comes from the parent.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class RainbowTrapdoorBlock extends TrapDoorBlock {
	public RainbowTrapdoorBlock() {
		// The floats 5 and 6 go to a single builder call, and the chain ends with a call that
		// takes no argument.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
