// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("field_185848_a");
	public static final SoundType field_185849_b = new SoundType("field_185849_b");
	public static final SoundType field_185850_c = new SoundType("field_185850_c");
	public static final SoundType field_185851_d = new SoundType("field_185851_d");
	public static final SoundType field_185852_e = new SoundType("field_185852_e");
	public static final SoundType field_185853_f = new SoundType("field_185853_f");
	public static final SoundType field_185854_g = new SoundType("field_185854_g");
	public static final SoundType field_185855_h = new SoundType("field_185855_h");
	public static final SoundType field_185859_l = new SoundType("field_185859_l");
	/**
	 * Holds only a name, with no volume, pitch or sounds, unlike Minecraft's sound type.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
