// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection; it knows the players listed by the server (none unless a run adds them). */
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> players = new HashMap<>();

	/** The listed player of this id, or null. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return players.get(id);
	}

	/** Lists a player (stand-in: what the server would send). */
	public void addPlayerInfo(UUID id, NetworkPlayerInfo info) {
		players.put(id, info);
	}
}
