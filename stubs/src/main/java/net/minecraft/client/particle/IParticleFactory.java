// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

/** Makes the particles of a type. */
public interface IParticleFactory<T extends IParticleData> {
	Particle func_199234_a(T data, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
