// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** A game tick, posted at its START and its END. */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	/** A server tick. */
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
