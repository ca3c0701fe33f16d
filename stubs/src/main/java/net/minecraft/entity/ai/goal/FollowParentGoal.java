// Stand-in for the host class net.minecraft.entity.ai.goal.FollowParentGoal, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity animal, double speed) {
	}
}
