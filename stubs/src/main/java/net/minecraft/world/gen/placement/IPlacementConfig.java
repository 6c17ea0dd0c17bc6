// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.placement;

/** The settings of a placement. */
public interface IPlacementConfig {
}
