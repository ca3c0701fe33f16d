// Stand-in for the host class net.minecraft.world.level.block.TorchBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	/**
	 * The flame particle is ignored here, unlike the host.
	 */
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
	}
}
