// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Shoots at the attack target when within range, then waits the interval before the next shot. */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob shooter;
	private final MobEntity mob;
	private final double speed;
	private final int interval;
	private final float range;
	private int wait;

	public RangedAttackGoal(IRangedAttackMob shooter, double speed, int interval, float range) {
		this(shooter, speed, interval, interval, range);
	}

	public RangedAttackGoal(IRangedAttackMob shooter, double speed, int minInterval, int maxInterval, float range) {
		if (!(shooter instanceof LivingEntity))
			throw new IllegalArgumentException("A ranged attack needs a living shooter");
		this.shooter = shooter;
		this.mob = (MobEntity) shooter;
		this.speed = speed;
		this.interval = maxInterval;
		this.range = range;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** Goes on while it would start, or while it still has a way to walk. */
	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !mob.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		wait = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (target == null)
			return;
		double distance = Math.sqrt(mob.func_70068_e(target));
		if (distance > range)
			mob.func_70661_as().func_75492_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		if (--wait <= 0 && distance <= range) {
			shooter.func_82196_d(target, Math.max(0.1f, Math.min(1, (float) distance / range)));
			wait = interval;
		}
	}
}
