// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package com.mojang.authlib;

import java.util.UUID;

/** A player's profile: its id. */
public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
