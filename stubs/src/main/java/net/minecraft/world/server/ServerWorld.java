// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;

/** The server's world. */
public class ServerWorld extends World {
	public ServerWorld() {
		this(net.minecraft.world.dimension.DimensionType.field_223227_a_);
	}

	/** A world of that dimension type; it becomes the server's world of that type. */
	public ServerWorld(net.minecraft.world.dimension.DimensionType type) {
		super(false, type);
		func_73046_m().setWorld(this);
	}

	/** The server. */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return net.minecraft.server.MinecraftServer.SERVER;
	}

	/** Adds a lightning bolt (reported). */
	public void func_217468_a(net.minecraft.entity.effect.LightningBoltEntity bolt) {
		func_217376_c(bolt);
		net.minecraftforge.fml.StandInHost.report("lightning at (" + bolt.func_226277_ct_() + ", " + bolt.func_226278_cu_() + ", " + bolt.func_226281_cx_() + ")"
				+ (bolt.isEffectOnly() ? " (effect only)" : ""));
	}

	private final net.minecraft.world.storage.SaveHandler saveHandler = new net.minecraft.world.storage.SaveHandler();

	/** The world's save handler (holds the structure template manager). */
	public net.minecraft.world.storage.SaveHandler func_217485_w() {
		return saveHandler;
	}
}
