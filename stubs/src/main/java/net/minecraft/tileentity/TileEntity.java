// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

/** A block's tile entity; here only its free-form data (Forge's getTileData). */
public class TileEntity {
	private final CompoundNBT data = new CompoundNBT();

	public CompoundNBT getTileData() {
		return data;
	}
}
