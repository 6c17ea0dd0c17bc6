// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen;

/** The settings of overworld terrain (the game's defaults; none is read here). */
public class OverworldGenSettings {
}
