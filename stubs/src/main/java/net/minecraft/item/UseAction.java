// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

/** How an item in use is held. */
public enum UseAction {
	NONE, EAT, BLOCK, BOW
}
