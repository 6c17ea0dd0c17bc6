// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

/** Picks the nearest living entity of a class within follow range (but a creative player) as the target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		double range = func_111175_f() * func_111175_f();
		if (field_75299_d.field_70170_p == null)
			return false;
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity == field_75299_d || !field_75307_b.isInstance(entity) || !entity.func_70089_S())
				continue;
			// Players in creative mode are left alone.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
				continue;
			double distance = field_75299_d.func_70068_e(entity);
			if (distance <= range && (field_75309_a == null || distance < field_75299_d.func_70068_e(field_75309_a)))
				field_75309_a = (LivingEntity) entity;
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		field_188509_g = field_75309_a;
	}
}
