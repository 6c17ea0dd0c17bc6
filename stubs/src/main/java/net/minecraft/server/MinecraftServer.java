// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** The server: here only its advancements. One server serves every world of a run. */
public class MinecraftServer {
	/** The one server of a run (stand-in). */
	public static final MinecraftServer SERVER = new MinecraftServer();
	private final AdvancementManager advancements = new AdvancementManager();

	private final java.util.Map<net.minecraft.world.dimension.DimensionType, net.minecraft.world.server.ServerWorld> worlds = new java.util.HashMap<>();

	/** The world of that dimension type: the one last made for it, or a new one. */
	public net.minecraft.world.server.ServerWorld func_71218_a(net.minecraft.world.dimension.DimensionType type) {
		net.minecraft.world.server.ServerWorld world = worlds.get(type);
		return world != null ? world : new net.minecraft.world.server.ServerWorld(type);
	}

	/** Makes world the server's world of its dimension type (every new server world does so). */
	public void setWorld(net.minecraft.world.server.ServerWorld world) {
		worlds.put(world.func_201675_m().func_186058_p(), world);
	}

	/** The advancement manager. */
	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
