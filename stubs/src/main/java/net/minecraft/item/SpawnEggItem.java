// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

/** An egg that spawns an entity type (its two colours are not kept here). */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The entity type it spawns. */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}
}
