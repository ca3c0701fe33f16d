// Stand-in for the host class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal, not the real one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
