// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS as the server starts: mods register their dimension types with DimensionManager. */
public class RegisterDimensionsEvent extends Event {
}
