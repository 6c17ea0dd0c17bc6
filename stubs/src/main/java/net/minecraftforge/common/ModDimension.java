// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mod's dimension, registered in ForgeRegistries.MOD_DIMENSIONS; DimensionManager makes its DimensionType. */
public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	/** Makes the Dimension of a world of the type. */
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
