// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen;

/** Height maps of a chunk (the stand-in keeps none; only their types are named). */
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
