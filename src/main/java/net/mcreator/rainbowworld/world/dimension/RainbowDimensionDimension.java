/*
 * Registers the rainbow_world:rainbow_dimension dimension through the mod-element system and keeps
 * the returned DimensionType in the static field type.
 */
package net.mcreator.rainbowworld.world.dimension;

import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;

@RainbowWorldModElements.ModElement.Tag
public class RainbowDimensionDimension extends RainbowWorldModElements.ModElement {
	public static DimensionType type = null;
	public RainbowDimensionDimension(RainbowWorldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// type stays null until initElements runs. The ModDimension passed in carries the registry
		// name rainbow_dimension, and its subclass adds no members.
		type = DimensionManager.registerDimension(new ResourceLocation("rainbow_world:rainbow_dimension"), new CustomModDimension().setRegistryName("rainbow_dimension"), null, true);
	}

	public static class CustomModDimension extends ModDimension {
	}
}
