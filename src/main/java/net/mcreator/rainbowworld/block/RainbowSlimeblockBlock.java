/*
 * A slime block built from Material.f_76313_ and SoundType.f_56742_, with both values passed to
 * m_60913_ set to 0f. It adds no behaviour of its own.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowSlimeblockBlock extends SlimeBlock {
	public RainbowSlimeblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56742_).m_60913_(0f, 0f));
	}
}
