// Stand-in for the host class net.minecraftforge.common.ModDimension, not the real one.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
