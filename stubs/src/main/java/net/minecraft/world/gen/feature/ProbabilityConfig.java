// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.feature;

/** A chance, as a carver's setting. */
public class ProbabilityConfig implements IFeatureConfig {
}
