// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, not the real one.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
