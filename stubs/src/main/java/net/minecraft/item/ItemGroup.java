// Stand-in for the host class net.minecraft.item.ItemGroup, not the real one.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// No client here to draw the tab's background
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
