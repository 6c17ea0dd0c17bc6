// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.placement;

/** How many times per chunk, at heights bottomOffset + [0, maximum - topOffset). */
public class CountRangeConfig implements IPlacementConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
