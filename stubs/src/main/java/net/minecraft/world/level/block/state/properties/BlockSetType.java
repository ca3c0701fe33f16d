// Stand-in for the host class net.minecraft.world.level.block.state.properties.BlockSetType, not the real one.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is carried here; the host's record also holds sounds and whether hands can open
 * it.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
