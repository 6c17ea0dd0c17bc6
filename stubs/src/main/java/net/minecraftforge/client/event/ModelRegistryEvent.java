// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when the client registers its models and renderers. */
public class ModelRegistryEvent extends Event {
}
