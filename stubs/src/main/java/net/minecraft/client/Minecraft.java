// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

/** The client (one per run). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();
	private final net.minecraft.client.renderer.entity.EntityRendererManager renderManager = new net.minecraft.client.renderer.entity.EntityRendererManager();

	/** Draws items. */
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The entity renderers. */
	public net.minecraft.client.renderer.entity.EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** The client's particles. */
	public final net.minecraft.client.particle.ParticleManager field_71452_i = new net.minecraft.client.particle.ParticleManager();

	/** The client's player (none here unless a test sets one). */
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;

	/** The client. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The client's connection: what it knows of the players on the server. */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
