// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.carver;

/** A carver with its settings, as biomes hold them. */
public class ConfiguredCarver<C> {
	public ConfiguredCarver(WorldCarver<C> carver, C config) {
	}
}
