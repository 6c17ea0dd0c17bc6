// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends AbstractProperty<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class, Arrays.asList(true, false));
	}

	/** Makes one. */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
