// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package com.mojang.datafixers;

/** Saved data read back into an object (the stand-in saves and loads nothing). */
public class Dynamic<T> {
}
