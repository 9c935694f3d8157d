// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Keeps the goals; running them is the game's AI tick, which the stand-in has not. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
