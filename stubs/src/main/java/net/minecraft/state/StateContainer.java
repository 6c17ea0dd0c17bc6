// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The properties of an owner (a block) and its states: one state object per combination of values, made when first
 * asked for, so equal states are the same object.
 */
public class StateContainer<O, S> {
	/** Makes a state of an owner with the given values. */
	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	private final O owner;
	private final IFactory<O, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S base;

	private StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.base = get(values);
	}

	/** The base state: every property at its first value. */
	public S func_177621_b() {
		return base;
	}

	/** The one state with exactly these values. */
	public S get(Map<IProperty<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null) {
			Map<IProperty<?>, Comparable<?>> copy = Collections.unmodifiableMap(new LinkedHashMap<>(values));
			state = factory.create(owner, copy);
			states.put(copy, state);
		}
		return state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties. */
		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			for (IProperty<?> property : add) {
				for (IProperty<?> known : properties)
					if (known.func_177701_a().equals(property.func_177701_a()))
						throw new IllegalArgumentException("Duplicate property " + property.func_177701_a());
				properties.add(property);
			}
			return this;
		}

		/** Makes the container. */
		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties), factory);
		}
	}
}
