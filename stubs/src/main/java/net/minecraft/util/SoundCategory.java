// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, NEUTRAL, PLAYERS
}
