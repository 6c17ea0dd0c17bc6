// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block.material;

/** A block material: its name and its map colour. */
public class Material {
	/** iron */
	public static final Material field_151573_f = new Material("iron", true);
	/** wood */
	public static final Material field_151575_d = new Material("wood", true);
	/** rock */
	public static final Material field_151576_e = new Material("rock", true);
	/** earth */
	public static final Material field_151578_c = new Material("earth", true);
	/** wool */
	public static final Material field_151580_n = new Material("wool", true);
	/** tall plants */
	public static final Material field_151584_j = new Material("leaves", true);
	/** plants */
	public static final Material field_151585_k = new Material("plants", false);
	/** sand */
	public static final Material field_151595_p = new Material("sand", true);
	/** ice */
	public static final Material field_151598_x = new Material("ice", true);
	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
