// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

/** A block that can hold water (a WATERLOGGED property). */
public interface IWaterLoggable {
}
