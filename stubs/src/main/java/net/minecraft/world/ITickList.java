// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled at positions (blocks or fluids). */
public interface ITickList<T> {
	/** Is a tick of this target scheduled at the position. */
	boolean func_205359_a(BlockPos pos, T target);

	/** Schedules a tick after a delay. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
