// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

/** Something that saves itself to NBT and loads itself from it. */
public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
