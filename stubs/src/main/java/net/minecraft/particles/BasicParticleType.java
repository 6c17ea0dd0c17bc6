// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.particles;

/** A particle type that needs no data: the type is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
