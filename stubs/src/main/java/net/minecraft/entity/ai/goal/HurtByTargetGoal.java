// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Turns on whoever hurt the mob since it last answered (unless of an excluded class). When it calls for help, mobs of
 * its own class within follow range take the same target, but for those of the classes named.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private boolean callsForHelp;
	private Class<?>[] notCalled;
	private int answered = -1;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob, true);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || field_75299_d.func_142015_aE() == answered || !attacker.func_70089_S())
			return false;
		for (Class<?> c : excluded)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		answered = field_75299_d.func_142015_aE();
		field_75299_d.func_70624_b(attacker);
		field_188509_g = attacker;
		if (callsForHelp)
			alertOthers(attacker);
	}

	/** Calls for help, but not from the classes named. */
	public HurtByTargetGoal func_220794_a(Class<?>... notCalled) {
		this.callsForHelp = true;
		this.notCalled = notCalled;
		return this;
	}

	private void alertOthers(LivingEntity attacker) {
		double range = func_111175_f() * func_111175_f();
		others: for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity == field_75299_d || entity.getClass() != field_75299_d.getClass() || field_75299_d.func_70068_e(entity) > range)
				continue;
			for (Class<?> c : notCalled)
				if (entity.getClass() == c)
					continue others;
			MobEntity other = (MobEntity) entity;
			if (other.func_70638_az() == null)
				other.func_70624_b(attacker);
		}
	}
}
