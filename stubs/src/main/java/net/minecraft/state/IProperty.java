// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state;

import java.util.Collection;

/** A block state property: a name and the values it allows. */
public interface IProperty<T extends Comparable<T>> {
	/** The name. */
	String func_177701_a();

	/** The allowed values. */
	Collection<T> func_177700_c();
}
