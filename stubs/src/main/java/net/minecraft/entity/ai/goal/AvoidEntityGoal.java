// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/** Runs from the nearest living entity of a class within a distance, to the far side of it. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	private final float distance;
	private final double farSpeed;
	protected T field_75376_d;

	/**
	 * nearSpeed is ignored here; Minecraft uses it once the avoided entity is within 7 blocks.
	 */
	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.field_75381_h = avoidClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		field_75376_d = null;
		if (field_75380_a.field_70170_p == null)
			return false;
		for (Entity entity : field_75380_a.field_70170_p.getEntities())
			if (entity != field_75380_a && field_75381_h.isInstance(entity) && entity.func_70089_S()
					&& field_75380_a.func_70068_e(entity) <= distance * distance
					&& (field_75376_d == null || field_75380_a.func_70068_e(entity) < field_75380_a.func_70068_e(field_75376_d)))
				field_75376_d = field_75381_h.cast(entity);
		return field_75376_d != null;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75380_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		// Mirrors the mob's position away from the threat, not Minecraft's random spot away from
		// it.
		double x = field_75380_a.func_226277_ct_() * 2 - field_75376_d.func_226277_ct_();
		double z = field_75380_a.func_226281_cx_() * 2 - field_75376_d.func_226281_cx_();
		field_75380_a.func_70661_as().func_75492_a(x, field_75380_a.func_226278_cu_(), z, farSpeed);
	}
}
