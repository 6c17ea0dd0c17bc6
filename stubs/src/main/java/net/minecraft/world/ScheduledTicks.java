// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/** The stand-in's tick list: keeps each scheduled tick (position, target, delay) in order. Nothing runs them by itself. */
public class ScheduledTicks<T> implements ITickList<T> {
	/** One scheduled tick. */
	public static class Entry<T> {
		public final BlockPos pos;
		public final T target;
		public final int delay;

		Entry(BlockPos pos, T target, int delay) {
			this.pos = pos;
			this.target = target;
			this.delay = delay;
		}

		@Override
		public String toString() {
			return target + " at " + pos + " in " + delay;
		}
	}

	private final List<Entry<T>> entries = new ArrayList<>();

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		for (Entry<T> entry : entries)
			if (entry.pos.equals(pos) && entry.target == target)
				return true;
		return false;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (!func_205359_a(pos, target))
			entries.add(new Entry<>(pos, target, delay));
	}

	/** Every tick still scheduled. */
	public List<Entry<T>> entries() {
		return entries;
	}
}
