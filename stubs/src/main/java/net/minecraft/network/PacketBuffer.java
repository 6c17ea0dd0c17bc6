// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.network;

/** Data sent over the network (the stand-in sends nothing). */
public class PacketBuffer {
}
