// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state.properties;

/** Where a button is fixed. */
public enum AttachFace {
	FLOOR, WALL, CEILING
}
