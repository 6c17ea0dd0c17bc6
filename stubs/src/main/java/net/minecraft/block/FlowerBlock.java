// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: the stew effect it gives (and for how long) and a small per-position offset. */
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	/** The stew effect. */
	public Effect func_220094_d() {
		return stewEffect;
	}

	/** The stew effect's duration. */
	public int func_220095_e() {
		return stewEffectDuration;
	}

	@Override
	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.XZ;
	}
}
