// Stand-in for the host class net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor, not the real one.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
