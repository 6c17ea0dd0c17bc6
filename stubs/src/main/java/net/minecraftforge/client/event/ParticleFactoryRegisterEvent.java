// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when the client's particle manager is made: mods register their particle factories. */
public class ParticleFactoryRegisterEvent extends Event {
}
