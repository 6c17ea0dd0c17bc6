// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

/** A wooden button (stays pressed 30 ticks). */
public class WoodButtonBlock extends AbstractButtonBlock {
	public WoodButtonBlock(Block.Properties properties) {
		super(true, properties);
	}
}
