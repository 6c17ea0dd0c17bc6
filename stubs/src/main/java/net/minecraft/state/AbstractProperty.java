// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A property with a fixed list of allowed values. */
public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected AbstractProperty(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.values = Collections.unmodifiableList(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
