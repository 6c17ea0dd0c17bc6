// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Forge's play messages. */
public class FMLPlayMessages {
	/** The message that spawns a modded entity on a client (nothing is sent here). */
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
