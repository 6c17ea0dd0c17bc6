// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/** Makes and registers the DimensionTypes of mod dimensions. */
public class DimensionManager {
	/** Registers a type for a mod dimension under name, with the next free id (data and sky light matter only to clients). */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		int id = 1;
		for (DimensionType existing : DimensionType.getAll())
			id = Math.max(id, existing.func_186068_a() + 1);
		return DimensionType.register(name, new DimensionType(id, type.getFactory()));
	}
}
