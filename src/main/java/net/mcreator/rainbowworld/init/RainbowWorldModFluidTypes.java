/*
 * Registers a single fluid type, rainbowyeahlava, in the deferred FluidType registry. Its key
 * matches the name of the source fluid registered alongside it in the rainbow_world namespace.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.fluid.types.RainbowyeahlavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rainbow_world");
	public static final RegistryObject<FluidType> RAINBOWYEAHLAVA_TYPE = REGISTRY.register("rainbowyeahlava", () -> new RainbowyeahlavaFluidType());
}
