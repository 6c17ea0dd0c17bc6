// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Values of an enum (all of them, or the given ones). */
public class EnumProperty<T extends Enum<T>> extends AbstractProperty<T> {
	protected EnumProperty(String name, Class<T> valueClass, List<T> values) {
		super(name, valueClass, values);
	}

	/** Makes one allowing every value. */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, new ArrayList<>(Arrays.asList(valueClass.getEnumConstants())));
	}

	/** Makes one allowing the given values. */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> valueClass, T... values) {
		return new EnumProperty<>(name, valueClass, new ArrayList<>(Arrays.asList(values)));
	}
}
