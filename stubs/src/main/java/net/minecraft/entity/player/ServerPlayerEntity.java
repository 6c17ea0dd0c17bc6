// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** A player on the server, with its game type. */
public class ServerPlayerEntity extends PlayerEntity {
	/** The interaction manager, which holds the game type. */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world, GameType gameType) {
		super(world);
		field_71134_c.func_73076_a(gameType);
	}
}
