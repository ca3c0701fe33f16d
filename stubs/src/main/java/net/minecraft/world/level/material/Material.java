// Stand-in for the host class net.minecraft.world.level.material.Material, not the real one.
package net.minecraft.world.level.material;

/**
 * Unlike the host's, these constants carry no properties; only identity tells them apart.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76313_ = new Material();
}
