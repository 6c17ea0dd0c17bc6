// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

/** Leaves: a block the mod's leaves extend (walls and fences do not attach to them). */
public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
