// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
