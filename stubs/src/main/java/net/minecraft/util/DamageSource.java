// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** What hurt an entity: a kind of damage, and the entities behind it (none here). */
public class DamageSource {
	/** Fall. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** Drowning. */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** Generic. */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** Out of the world. */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	/** The kind of damage. */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that caused the damage in the end (the shooter, the thrower), or null. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that struck (the arrow, the potion, the mob), or null. */
	public Entity func_76364_f() {
		return null;
	}

	/** A mob's melee hit. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** A player's hit. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** Magic from a thrown thing (a splash potion), thrown by an entity. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirect);
	}

	/** An arrow's hit. */
	public static DamageSource func_76356_a(Entity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
