// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.placement;

/** How many times per chunk. */
public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
