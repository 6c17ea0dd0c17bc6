// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity;

/** A mob that attacks from afar. */
public interface IRangedAttackMob {
	/** Attacks the target; the factor is the distance over the goal's range. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
