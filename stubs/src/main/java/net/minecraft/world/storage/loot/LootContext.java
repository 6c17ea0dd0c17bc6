// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** Loot tables do not exist here: the builder takes only the world. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
