// Stand-in for the real game's API
package net.minecraft.world.entity.ai.goal;

/** Runs no AI. */
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {}
}
