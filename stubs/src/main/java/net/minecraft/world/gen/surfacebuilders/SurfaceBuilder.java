// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks (the stand-in generates no terrain: only the kind is named). */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	/** The plain surface: the top block, then the under block. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
