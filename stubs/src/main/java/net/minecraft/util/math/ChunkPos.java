// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.math;

/** A chunk's position (the mod only passes null where one is asked for). */
public class ChunkPos {
}
