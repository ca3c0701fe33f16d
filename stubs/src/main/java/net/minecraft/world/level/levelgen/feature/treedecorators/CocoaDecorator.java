// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator, not the real one.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// Its own placement is not stood in: the mod's subclasses replace it
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
