// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A lightning bolt at a position; effectOnly bolts light no fire and hurt nothing. */
public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		this.effectOnly = effectOnly;
		func_70107_b(x, y, z);
	}

	/** Whether the bolt is only an effect (stand-in helper). */
	public boolean isEffectOnly() {
		return effectOnly;
	}
}
