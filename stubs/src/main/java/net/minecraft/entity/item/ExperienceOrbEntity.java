// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** An experience orb lying in the world, worth some experience points. */
public class ExperienceOrbEntity extends Entity {
	private final int value;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(null, world);
		func_70107_b(x, y, z);
		this.value = value;
	}

	/** The experience it is worth. */
	public int func_70526_d() {
		return value;
	}

	@Override
	public String toString() {
		return "ExperienceOrbEntity{" + value + " at " + func_226277_ct_() + ", " + func_226278_cu_() + ", " + func_226281_cx_() + "}";
	}
}
