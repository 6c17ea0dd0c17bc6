// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of world: its id and name, and how a world of it makes its Dimension. Registered by name. */
public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	/** The overworld. */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("minecraft", "overworld"),
			new DimensionType(0, OverworldDimension::new));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
	}

	/** Registers a type under its name. */
	public static DimensionType register(ResourceLocation name, DimensionType type) {
		if (BY_NAME.containsKey(name))
			throw new IllegalStateException("Duplicate dimension type " + name);
		type.setRegistryName(name);
		BY_NAME.put(name, type);
		return type;
	}

	/** The type of that name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	/** Every registered type, in registration order. */
	public static Collection<DimensionType> getAll() {
		return Collections.unmodifiableCollection(BY_NAME.values());
	}

	/** The id. */
	public int func_186068_a() {
		return id;
	}

	/** Makes the Dimension of a world of this type. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
