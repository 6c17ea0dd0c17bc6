// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage struck by one entity (an arrow, a potion) on behalf of another (its shooter). */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
