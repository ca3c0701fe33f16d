// Stand-in for the host class net.minecraft.world.biome.PlainsBiome, not the real one.
package net.minecraft.world.biome;

public class PlainsBiome extends Biome {
	public PlainsBiome() {
		super(new Biome.Builder());
	}
}
