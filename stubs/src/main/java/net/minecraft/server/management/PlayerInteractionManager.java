// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	/** Sets the game type. */
	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}
}
