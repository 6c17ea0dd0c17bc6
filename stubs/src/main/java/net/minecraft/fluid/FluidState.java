// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.fluid;

/** The still state of a fluid. */
public class FluidState implements IFluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + "}";
	}
}
