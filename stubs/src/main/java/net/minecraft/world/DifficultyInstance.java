// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place; the stand-in has no difficulty. */
public class DifficultyInstance {
}
