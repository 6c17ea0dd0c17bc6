// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.fluid;

/** The fluid at a position. */
public interface IFluidState {
	/** The fluid. */
	Fluid func_206886_c();

	/** Is empty. */
	default boolean func_206888_e() {
		return func_206886_c() == Fluids.field_204541_a;
	}
}
