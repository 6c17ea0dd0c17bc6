// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.player;

/** What a player may do: creative mode (no damage to tools, no use of ammunition or food). */
public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** Invulnerable. */
	public boolean field_75102_a;
	/** Allowed to build. */
	public boolean field_75099_e = true;
}
