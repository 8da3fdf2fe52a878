// Stand-in for GoalSelector, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {}
	private final List<WrappedGoal> goals = new ArrayList<>();
	private WrappedGoal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	// One goal at a time: the lowest-numbered that can run, replacing a higher-numbered one.
	public void tick() {
		if (running != null && !running.goal.m_8045_()) {
			running.goal.m_8041_();
			running = null;
		}
		for (WrappedGoal wrapped : goals) {
			if (running != null && wrapped.priority >= running.priority) {
				break;
			}
			if (wrapped.goal.m_8036_()) {
				if (running != null) {
					running.goal.m_8041_();
				}
				running = wrapped;
				wrapped.goal.m_8056_();
				break;
			}
		}
		if (running != null) {
			running.goal.m_8037_();
		}
	}
}
