// Stand-in for the host class net.minecraft.world.gen.feature.IFeatureConfig, not the real one.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
