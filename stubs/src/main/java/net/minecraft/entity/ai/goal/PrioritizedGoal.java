// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

/** A goal with its priority in a selector, and whether it runs. */
public class PrioritizedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal func_220772_j() {
		return goal;
	}

	public int func_75190_h() {
		return priority;
	}

	public boolean func_75748_d() {
		return running;
	}

	void setRunning(boolean running) {
		this.running = running;
	}
}
