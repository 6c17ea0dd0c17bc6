// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.common;

/** The kind of ground a plant needs. */
public enum PlantType {
	Plains, Water
}
