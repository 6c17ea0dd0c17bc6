// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED
}
