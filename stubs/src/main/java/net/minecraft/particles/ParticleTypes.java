// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** The game's own particle types that the mod names. */
public class ParticleTypes {
	/** end_rod */
	public static final BasicParticleType field_197627_t = vanilla("end_rod");

	private static BasicParticleType vanilla(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
