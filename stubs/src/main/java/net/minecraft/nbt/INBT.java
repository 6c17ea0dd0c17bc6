// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.nbt;

/** Saved data of any kind. */
public interface INBT {
}
