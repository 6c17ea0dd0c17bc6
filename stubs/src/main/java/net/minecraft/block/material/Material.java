// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block.material;

/** A block material: its name and its map colour. */
public class Material {
	/** air */
	public static final Material field_151579_a = new Material("air", false).replaceable();
	/** water */
	public static final Material field_151586_h = new Material("water", false).replaceable().pushReaction(PushReaction.DESTROY);
	/** iron */
	public static final Material field_151573_f = new Material("iron", true).requiresTool();
	/** wood */
	public static final Material field_151575_d = new Material("wood", true);
	/** rock */
	public static final Material field_151576_e = new Material("rock", true).requiresTool();
	/** grass (organic) */
	public static final Material field_151577_b = new Material("organic", true);
	/** earth */
	public static final Material field_151578_c = new Material("earth", true);
	/** wool */
	public static final Material field_151580_n = new Material("wool", true);
	/** tall plants */
	public static final Material field_151584_j = new Material("leaves", true).pushReaction(PushReaction.DESTROY);
	/** plants */
	public static final Material field_151585_k = new Material("plants", false).pushReaction(PushReaction.DESTROY);
	/** sand */
	public static final Material field_151595_p = new Material("sand", true);
	/** ice */
	public static final Material field_151598_x = new Material("ice", true);
	/** tnt */
	public static final Material field_151590_u = new Material("tnt", true);
	/** Portal. */
	public static final Material field_151567_E = new Material("portal", false).pushReaction(PushReaction.BLOCK);
	/** fire */
	public static final Material field_151581_o = new Material("fire", false).replaceable().pushReaction(PushReaction.DESTROY);
	private final String name;
	private final boolean solid;
	private PushReaction pushReaction = PushReaction.NORMAL;
	private boolean replaceable;
	private boolean toolRequired;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/** Push reaction. */
	public PushReaction func_186274_m() {
		return pushReaction;
	}

	/** Is replaceable (a block placed into it takes its place). */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** Is tool not required (any hand harvests it). */
	public boolean func_76229_l() {
		return !toolRequired;
	}

	private Material requiresTool() {
		this.toolRequired = true;
		return this;
	}

	private Material pushReaction(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
		return this;
	}

	private Material replaceable() {
		this.replaceable = true;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
