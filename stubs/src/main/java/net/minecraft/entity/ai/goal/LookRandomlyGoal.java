// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then looks about for a while (20 to 40 ticks). */
public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private int time;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02f;
	}

	@Override
	public boolean func_75253_b() {
		return time >= 0;
	}

	@Override
	public void func_75249_e() {
		time = 20 + mob.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		time--;
		mob.field_70177_z = mob.func_70681_au().nextFloat() * 360;
	}
}
