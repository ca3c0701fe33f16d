// Stand-in for the host class net.minecraft.entity.ai.goal.EatGrassGoal, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity entity) {
	}
}
