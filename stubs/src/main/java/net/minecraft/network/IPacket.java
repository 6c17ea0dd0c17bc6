// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.network;

/** A packet; the stand-in sends none. */
public interface IPacket<T> {
}
