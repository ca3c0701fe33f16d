// Stand-in for the host class net.minecraft.block.material.Material, not the real one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151578_c = new Material();
}
