// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state.properties;

/** The part of a block a slab fills. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
