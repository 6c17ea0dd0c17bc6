// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

/** Whole numbers from min to max. */
public class IntegerProperty extends AbstractProperty<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}

	/** Makes one for min..max. */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
