// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity;

/** What kind of creature a living entity is. */
public class CreatureAttribute {
	/** Undefined. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** Arthropod. */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
