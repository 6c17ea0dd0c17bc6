// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.world.World;

/** A particle on the client (nothing is drawn here). */
public abstract class Particle {
	protected Particle(World world, double x, double y, double z) {
	}

	/** How it is drawn. */
	public abstract IParticleRenderType func_217558_b();
}
