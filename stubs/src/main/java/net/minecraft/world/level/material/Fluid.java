// Stand-in for the host class net.minecraft.world.level.material.Fluid, not the real one.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * A new state on each call; Minecraft's returns one shared default.
	 */
	public final FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
