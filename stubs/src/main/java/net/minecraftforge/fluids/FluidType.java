// Stand-in for the host class net.minecraftforge.fluids.FluidType, not the real one.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped; Forge's type keeps them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
