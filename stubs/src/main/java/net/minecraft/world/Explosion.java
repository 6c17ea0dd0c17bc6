// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

/** An explosion; here only reported (no blocks are broken). */
public class Explosion {
	/** What an explosion does to blocks. */
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
