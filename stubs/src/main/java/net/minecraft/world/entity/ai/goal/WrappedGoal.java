// Stand-in for the host class net.minecraft.world.entity.ai.goal.WrappedGoal, not the real one.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		// The priority is dropped here; the host keeps it.
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
