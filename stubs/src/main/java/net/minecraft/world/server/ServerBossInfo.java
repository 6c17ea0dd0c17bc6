// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar on the server: the players it is shown to. */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** Shows the bar to a player. */
	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	/** Stops showing the bar to a player. */
	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	/** The players it is shown to. */
	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableSet(players);
	}
}
