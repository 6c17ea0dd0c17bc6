// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** What the client knows of a listed player: its game type. */
public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	/** The game type. */
	public GameType func_178848_b() {
		return gameType;
	}
}
