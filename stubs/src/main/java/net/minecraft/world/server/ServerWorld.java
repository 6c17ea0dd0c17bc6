// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;

/** The server's world. */
public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
