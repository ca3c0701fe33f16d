// Stand-in for the host class net.minecraft.world.gen.feature.template.StructureProcessor, not the real one.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
