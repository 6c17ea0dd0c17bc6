// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.particle;

/** How a particle is drawn. */
public interface IParticleRenderType {
	/** Opaque, from the particle sheet. */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
