/*
 * Subclass of TorchBlock that adds no behaviour of its own; the constructor passes TorchBlock a
 * property chain and one particle type from ParticleTypes.
 */
package net.mcreator.rainbowworld.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowTorchBlock extends TorchBlock {
	public RainbowTorchBlock() {
		// The lambda ignores its state argument, so every state of this block gets the same value,
		// 14.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}
}
