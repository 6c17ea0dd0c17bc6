// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block.material;

/** What a piston does to a block: move it, break it, or stop. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
