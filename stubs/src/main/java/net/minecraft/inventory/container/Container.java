// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.inventory.container;

/** A player's open container (a GUI's slots). */
public abstract class Container {
	/** Sends changed slots to the viewers: nothing to send here. */
	public void func_75142_b() {
	}
}
