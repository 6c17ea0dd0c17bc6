// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

/** A result type together with a value (for an item used in the air: the held stack). */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}
}
