/*
 * Two forms of one Forge flowing fluid, Source and Flowing. Both share one PROPERTIES object that
 * links the fluid type, both fluid forms, the bucket and the liquid block. They differ only in the
 * boolean m_7444_ returns.
 */
package net.mcreator.rainbowworld.fluid;

import net.mcreator.rainbowworld.init.RainbowWorldModBlocks;
import net.mcreator.rainbowworld.init.RainbowWorldModFluidTypes;
import net.mcreator.rainbowworld.init.RainbowWorldModFluids;
import net.mcreator.rainbowworld.init.RainbowWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RainbowyeahlavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are read on demand instead of when this class
	 * loads. The registered block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RainbowWorldModFluidTypes.RAINBOWYEAHLAVA_TYPE.get(), () -> RainbowWorldModFluids.RAINBOWYEAHLAVA.get(),
			() -> RainbowWorldModFluids.FLOWING_RAINBOWYEAHLAVA.get()).bucket(() -> RainbowWorldModItems.RAINBOWYEAHLAVA_BUCKET.get()).block(() -> (LiquidBlock) RainbowWorldModBlocks.RAINBOWYEAHLAVA.get());

	/**
	 * Being private, the constructor allows only the two nested classes as subclasses.
	 */
	private RainbowyeahlavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RainbowyeahlavaFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RainbowyeahlavaFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
