// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
