// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

/** A fluid: its name, its tick rate and its still state. */
public class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	private final String name;
	private final int tickRate;
	private final IFluidState defaultState;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
		this.defaultState = new FluidState(this);
	}

	/** Ticks between flow updates. */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	/** The still state. */
	public IFluidState func_207188_f() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "Fluid{" + name + "}";
	}
}
