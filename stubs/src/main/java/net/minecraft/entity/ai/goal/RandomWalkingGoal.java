// Stand-in for the host class net.minecraft.entity.ai.goal.RandomWalkingGoal, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
