// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

/** A mirror: none, left-right (flips north and south) or front-back (flips east and west). */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors the given direction. */
	public Rotation func_185800_a(Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		if ((this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
