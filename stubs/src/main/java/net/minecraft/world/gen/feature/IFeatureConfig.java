// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.feature;

/** The settings a feature is placed with. */
public interface IFeatureConfig {
}
