// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

/** A stone button (stays pressed 20 ticks). */
public class StoneButtonBlock extends AbstractButtonBlock {
	public StoneButtonBlock(Block.Properties properties) {
		super(false, properties);
	}
}
