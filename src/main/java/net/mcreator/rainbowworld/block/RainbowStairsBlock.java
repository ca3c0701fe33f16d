/*
 * Stairs with a supplier of Blocks.f_50016_.m_49966_() as the first argument, and the same
 * properties as RainbowBlockBlock: Material.f_76278_, SoundType.f_56742_, 5f and 6f.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowStairsBlock extends StairBlock {
	public RainbowStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
