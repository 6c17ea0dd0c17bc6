// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * The goals of a mob by priority (a lower number first). Each tick the running goals that should
 * not go on stop; then each goal that should start does, unless a running goal of a lower or equal
 * number holds one of its controls (a holder of a higher number is stopped for it); then the
 * running goals tick.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** Adds a goal. */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_75190_h));
	}

	/** One tick. */
	public void func_75774_a() {
		for (PrioritizedGoal running : goals)
			if (running.func_75748_d() && !running.func_220772_j().func_75253_b())
				stop(running);
		for (PrioritizedGoal candidate : goals) {
			if (candidate.func_75748_d() || !free(candidate) || !candidate.func_220772_j().func_75250_a())
				continue;
			for (PrioritizedGoal holder : goals)
				if (holder != candidate && holder.func_75748_d() && shares(holder, candidate))
					stop(holder);
			candidate.setRunning(true);
			candidate.func_220772_j().func_75249_e();
		}
		for (PrioritizedGoal running : goals)
			if (running.func_75748_d())
				running.func_220772_j().func_75246_d();
	}

	/** The goals that run. */
	public Stream<PrioritizedGoal> func_220888_c() {
		return new ArrayList<>(goals).stream().filter(PrioritizedGoal::func_75748_d);
	}

	private boolean free(PrioritizedGoal candidate) {
		for (PrioritizedGoal holder : goals)
			if (holder != candidate && holder.func_75748_d() && shares(holder, candidate) && holder.func_75190_h() <= candidate.func_75190_h())
				return false;
		return true;
	}

	private static boolean shares(PrioritizedGoal a, PrioritizedGoal b) {
		for (Goal.Flag flag : a.func_220772_j().func_220685_i())
			if (b.func_220772_j().func_220685_i().contains(flag))
				return true;
		return false;
	}

	private static void stop(PrioritizedGoal goal) {
		goal.setRunning(false);
		goal.func_220772_j().func_75251_c();
	}
}
