// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.fluid;

/** The game's own fluids. */
public class Fluids {
	/** empty */
	public static final Fluid field_204541_a = new Fluid("empty", 0);
	/** water */
	public static final Fluid field_204546_a = new Fluid("water", 5);
}
