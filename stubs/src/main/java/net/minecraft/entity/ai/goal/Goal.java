// Stand-in for the host class net.minecraft.entity.ai.goal.Goal, not the real one.
package net.minecraft.entity.ai.goal;

// No AI runs here: goals only record what they were made with where that can be asked
public abstract class Goal {
}
