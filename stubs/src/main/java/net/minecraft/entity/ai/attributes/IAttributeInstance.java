// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute as an entity has it: a base value. */
public interface IAttributeInstance {
	/** Sets the base value. */
	void func_111128_a(double value);

	/** The value. */
	double func_111126_e();
}
