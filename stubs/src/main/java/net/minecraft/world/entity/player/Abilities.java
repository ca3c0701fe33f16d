// Stand-in for the host class net.minecraft.world.entity.player.Abilities, not the real one.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
