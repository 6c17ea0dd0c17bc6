// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute: its name and default value. */
public interface IAttribute {
	/** The name. */
	String func_111108_a();

	/** Keeps a value in the attribute's range. */
	double func_111109_a(double value);

	/** The default value. */
	double func_111110_b();
}
