// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.particles;

/** What a particle is made from: its type (and, for some types, more data). */
public interface IParticleData {
	/** The particle's type. */
	ParticleType<?> func_197554_b();
}
