// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A registered kind of particle. */
public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/** alwaysShow: whether it shows whatever the player's particle setting (nothing is drawn here). */
	public ParticleType(boolean alwaysShow) {
	}
}
