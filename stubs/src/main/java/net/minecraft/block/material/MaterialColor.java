// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block.material;

/**
 * Each colour here holds only a name, returned by toString; the game's colours carry an index and
 * an RGB value, which this stub lacks.
 */
public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor("field_151645_D");
	public static final MaterialColor field_151646_E = new MaterialColor("field_151646_E");
	public static final MaterialColor field_151647_F = new MaterialColor("field_151647_F");
	public static final MaterialColor field_151649_A = new MaterialColor("field_151649_A");
	public static final MaterialColor field_151650_B = new MaterialColor("field_151650_B");
	public static final MaterialColor field_151651_C = new MaterialColor("field_151651_C");
	public static final MaterialColor field_151658_d = new MaterialColor("field_151658_d");
	public static final MaterialColor field_151670_w = new MaterialColor("field_151670_w");
	public static final MaterialColor field_151671_v = new MaterialColor("field_151671_v");
	public static final MaterialColor field_151672_u = new MaterialColor("field_151672_u");
	public static final MaterialColor field_151673_t = new MaterialColor("field_151673_t");
	public static final MaterialColor field_151674_s = new MaterialColor("field_151674_s");
	public static final MaterialColor field_151675_r = new MaterialColor("field_151675_r");
	public static final MaterialColor field_151677_p = new MaterialColor("field_151677_p");
	public static final MaterialColor field_151678_z = new MaterialColor("field_151678_z");
	public static final MaterialColor field_151679_y = new MaterialColor("field_151679_y");
	private final String name;

	public MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
