// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.enchantment;

/** An enchantment, known by its name. */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Enchantment{" + name + "}";
	}
}
