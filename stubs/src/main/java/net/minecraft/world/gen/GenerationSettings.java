// Stand-in for the host class net.minecraft.world.gen.GenerationSettings, not the real one.
package net.minecraft.world.gen;

public class GenerationSettings {
}
