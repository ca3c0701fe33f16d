// Stand-in for the host class net.minecraftforge.fml.ModLoadingContext, not the real one.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// The host's part: the mod it is loading
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
