// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state.properties;

/** The side of a door's hinge. */
public enum DoorHingeSide {
	LEFT, RIGHT
}
