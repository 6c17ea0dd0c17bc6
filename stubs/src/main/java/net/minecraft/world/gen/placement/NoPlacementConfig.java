// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.placement;

/** No settings. */
public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
