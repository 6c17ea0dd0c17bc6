// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
