// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage struck by an entity itself. */
public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}
}
