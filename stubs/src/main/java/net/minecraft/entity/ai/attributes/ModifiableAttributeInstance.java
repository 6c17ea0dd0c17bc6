// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute's instance: its base value, kept in the attribute's range. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double base;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.base = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) {
		base = value;
	}

	@Override
	public double func_111126_e() {
		return attribute.func_111109_a(base);
	}
}
