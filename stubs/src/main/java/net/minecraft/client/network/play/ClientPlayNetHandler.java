// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.network.play;

import java.util.UUID;

/** The client's connection. No server lists its players to the stand-in client, so none is known. */
public class ClientPlayNetHandler {
	/** The listed player of this id, or null. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return null;
	}
}
