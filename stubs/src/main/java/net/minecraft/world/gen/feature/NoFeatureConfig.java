// Stand-in for the host class net.minecraft.world.gen.feature.NoFeatureConfig, not the real one.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Dynamic<?> ops) {
		return IFeatureConfig.field_202429_e;
	}
}
