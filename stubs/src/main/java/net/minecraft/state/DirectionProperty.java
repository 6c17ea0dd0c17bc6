// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.util.Direction;

/** Directions (all six, or the given ones). */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, new ArrayList<>(Arrays.asList(values)));
	}

	/** Makes one allowing the given directions. */
	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
