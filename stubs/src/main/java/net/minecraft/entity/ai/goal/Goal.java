// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob does: whether it starts, whether it goes on, and what it does each tick. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether it should start. */
	public abstract boolean func_75250_a();

	/** Whether it should go on (as long as it would start). */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Starts. */
	public void func_75249_e() {
	}

	/** Stops. */
	public void func_75251_c() {
	}

	/** One tick while it runs. */
	public void func_75246_d() {
	}

	/** The controls it needs (no two running goals share one). */
	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> func_220685_i() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
