// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

/** A value with a name. */
public interface IStringSerializable {
	String func_176610_l();
}
