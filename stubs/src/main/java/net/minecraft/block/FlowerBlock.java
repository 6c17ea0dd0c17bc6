// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: a small per-position offset (its stew effect is not kept here). */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}

	@Override
	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.XZ;
	}
}
