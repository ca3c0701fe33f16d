// Stand-in for the host class net.minecraft.entity.ai.goal.GoalSelector, not the real one.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// The priority is dropped here, unlike the host, which orders goals by it.
		goals.add(goal);
	}

	// Stand-in helper: the goals added, in order
	public List<Goal> getGoals() {
		return goals;
	}
}
