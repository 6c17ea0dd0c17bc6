package net.mcreator.world_of_the_orbs.entity;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** What the game does with mobs in the mob tests: spawn them, tick them, and look at what lies about. */
public final class MobGame {
	private MobGame() {
	}

	/** Spawns an entity of a type at a place, as the game does (the type makes it, the world takes it). */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(ServerWorld world, EntityType<?> type, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** A survival player standing at a place. */
	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	/** Ticks an entity that many times. */
	static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.func_70071_h_();
	}

	/** The items lying in the world. */
	static List<Item> drops(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/** The entities of a class in the world. */
	public static <T> List<T> all(ServerWorld world, Class<T> c) {
		return world.getEntities().stream().filter(c::isInstance).map(c::cast).collect(Collectors.toList());
	}
}
