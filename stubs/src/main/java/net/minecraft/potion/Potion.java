// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion type (what a bottle holds): its effects. */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

	/** The effects. */
	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
