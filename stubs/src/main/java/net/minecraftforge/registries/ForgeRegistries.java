// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The game's registries; ALL is the order in which the host posts their registry events. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	/** Sounds of the game itself are made on first look-up, as the game holds them all. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>(SoundEvent.class) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			if (super.getValue(key) == null && key.func_110624_b().equals("minecraft"))
				register(new SoundEvent(key).setRegistryName(key));
			return super.getValue(key);
		}
	};
	/** Potion types (what a bottle holds); the game's own are in it from the start (see Potions). */
	public static final IForgeRegistry<Potion> POTION_TYPES = new IForgeRegistry<>(Potion.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry(ParticleType.class);
	/** Mod dimensions (DimensionManager makes their DimensionTypes when the server starts). */
	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>(net.minecraftforge.common.ModDimension.class);
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, POTION_TYPES, PARTICLE_TYPES, MOD_DIMENSIONS);
}
