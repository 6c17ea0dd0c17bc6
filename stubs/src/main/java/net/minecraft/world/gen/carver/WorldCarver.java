// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

/** Carves caves and canyons (the stand-in generates no terrain: only the kind is named). */
public class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> CAVE = new WorldCarver<>("cave");
	public static final WorldCarver<ProbabilityConfig> CANYON = new WorldCarver<>("canyon");
	private final String name;

	public WorldCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
