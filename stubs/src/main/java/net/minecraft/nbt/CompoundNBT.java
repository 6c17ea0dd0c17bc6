// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values (numbers, text, flags); a missing key reads as 0, "" or false. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** Whether the key is present. */
	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	/** Removes a key. */
	public void func_82580_o(String key) {
		values.remove(key);
	}

	/** Puts a double. */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** Reads a number as a double. */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	/** Puts a flag. */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** Reads a flag. */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	/** Puts a string. */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** Reads a string. */
	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
