// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state.properties;

/** The half of a block (stairs, trapdoors). */
public enum Half {
	TOP, BOTTOM
}
