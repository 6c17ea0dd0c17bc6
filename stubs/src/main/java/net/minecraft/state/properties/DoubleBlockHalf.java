// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state.properties;

/** The half of a two-block-tall block. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
