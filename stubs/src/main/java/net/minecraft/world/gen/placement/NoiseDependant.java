// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.placement;

/** A count that depends on a noise: belowNoise times where the noise is under noiseLevel, aboveNoise times elsewhere. */
public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
