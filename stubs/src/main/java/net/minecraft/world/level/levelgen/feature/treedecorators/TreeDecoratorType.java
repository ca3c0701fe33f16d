// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType, not the real one.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here; Minecraft's keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
