/*
 * Fluid type with Forge's default FluidType properties and no overrides.
 */
package net.mcreator.rainbowworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RainbowyeahlavaFluidType extends FluidType {
	public RainbowyeahlavaFluidType() {
		super(FluidType.Properties.create());
	}
}
