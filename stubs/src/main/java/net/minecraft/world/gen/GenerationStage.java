// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen;

/** The stages of a chunk's generation that biomes hang their carvers and features on. */
public class GenerationStage {
	/** Carving stages. */
	public enum Carving {
		AIR
	}

	/** Decoration stages, in the order the game runs them. */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
