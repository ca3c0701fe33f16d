// Stand-in for the host class net.minecraft.entity.ai.goal.SwimGoal, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
