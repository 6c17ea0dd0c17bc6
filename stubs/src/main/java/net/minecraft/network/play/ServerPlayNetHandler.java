// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/** A server player's connection: only moving the player is done here. */
public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Moves the player to a position and angles (relative flags ignored: all absolute here); a teleport, reported. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.func_70012_b(x, y, z, yaw, pitch);
		net.minecraftforge.fml.StandInHost.report("teleport " + player + " to (" + x + ", " + y + ", " + z + ")");
	}
}
