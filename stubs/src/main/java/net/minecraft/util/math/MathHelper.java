// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** Square root, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
