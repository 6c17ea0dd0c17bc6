// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
