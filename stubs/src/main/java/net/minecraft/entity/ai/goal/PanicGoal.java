// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

/** Once hurt by someone, runs off to a random place near by. */
public class PanicGoal extends Goal {
	protected final CreatureEntity field_190863_a;
	protected final double field_75378_b;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_190863_a = creature;
		this.field_75378_b = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return field_190863_a.func_70643_av() != null;
	}

	@Override
	public boolean func_75253_b() {
		return !field_190863_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_190863_a.func_70661_as().func_75492_a(field_190863_a.func_226277_ct_() + field_190863_a.func_70681_au().nextInt(11) - 5,
				field_190863_a.func_226278_cu_(), field_190863_a.func_226281_cx_() + field_190863_a.func_70681_au().nextInt(11) - 5, field_75378_b);
	}
}
