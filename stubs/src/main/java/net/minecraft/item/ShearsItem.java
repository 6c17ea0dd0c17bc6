// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

/** Shears (shearing itself belongs to what is sheared). */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
