// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** A player on the server, with its game type. */
public class ServerPlayerEntity extends PlayerEntity {
	/** The connection; moving the player through it is a teleport. */
	public final net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler(this);

	/** The interaction manager, which holds the game type. */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	/** The server. */
	public final net.minecraft.server.MinecraftServer field_71133_b = net.minecraft.server.MinecraftServer.SERVER;
	private final net.minecraft.advancements.PlayerAdvancements advancements = new net.minecraft.advancements.PlayerAdvancements(this);

	/** The player's advancement progress. */
	public net.minecraft.advancements.PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public ServerPlayerEntity(ServerWorld world, GameType gameType) {
		super(world);
		field_71134_c.field_73090_b = this;
		func_71033_a(gameType);
	}

	/**
	 * Changes dimension: the player leaves its world for the server's world of that type (reported), then
	 * PlayerEvent.PlayerChangedDimensionEvent is posted on MinecraftForge.EVENT_BUS.
	 */
	public net.minecraft.entity.Entity func_212321_a(net.minecraft.world.dimension.DimensionType destination) {
		net.minecraft.world.dimension.DimensionType from = field_70170_p.func_201675_m().func_186058_p();
		net.minecraft.world.server.ServerWorld to = field_71133_b.func_71218_a(destination);
		field_70170_p.getEntities().remove(this);
		field_70170_p = to;
		to.func_217376_c(this);
		net.minecraftforge.fml.StandInHost.report("player changed dimension from " + from + " to " + destination);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, destination));
		return this;
	}

	/** Sets the game type; creative mode follows it. */
	public void func_71033_a(GameType gameType) {
		field_71134_c.func_73076_a(gameType);
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}
}
