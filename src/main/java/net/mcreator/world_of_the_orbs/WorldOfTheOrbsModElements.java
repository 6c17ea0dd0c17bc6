/*
 * Builds and holds the mod's element list and the registration lists those elements fill. The
 * constructor puts the sounds into a shared map, creates one instance of each class the scan data
 * shows as tagged, and orders the instances. It then lets each instance add its suppliers through
 * initElements and, last, builds the player variables object. The mod class later reads the
 * supplier lists during registry events and calls each element's setup hooks in the sorted order.
 */
package net.mcreator.world_of_the_orbs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, orders them by sort id and gathers what they register.
 */
public class WorldOfTheOrbsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the supplier lists, so every instance of this class shares it; registerSounds
	 * registers whatever it holds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WorldOfTheOrbsModElements() {
		// The map key and the sound's own location are the same value, and registerSounds sets
		// that key again as the registry name.
		sounds.put(new ResourceLocation("world_of_the_orbs", "world_of_stars"),
				new SoundEvent(new ResourceLocation("world_of_the_orbs", "world_of_stars")));
		sounds.put(new ResourceLocation("world_of_the_orbs", "berthinized"),
				new SoundEvent(new ResourceLocation("world_of_the_orbs", "berthinized")));
		try {
			// The elements are the classes that the mod file's scan data finds tagged @ModElement.Tag.
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("world_of_the_orbs").getFile().getScanResult()
					.getAnnotations()) {
				if (tag.equals(annotationData.getAnnotationType())) {
					// Loaded with initialisation off, so the class's static initialisers wait
					// until the constructor call below.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName(), false, getClass().getClassLoader());
					// Each tagged class needs a public constructor that takes this type; if there
					// is none, NoSuchMethodException is thrown and turned into the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod's elements", e);
		}
		// The sort is stable, so elements sharing a sort id keep their name order.
		elements.sort(Comparator.comparing((ModElement element) -> element.getClass().getName()));
		// Example: BarahiteBlock 2402, BertherStoneBlock 2403 and BertherCobblestoneBlock 2404 end
		// up in that order, whatever their class names.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so the supplier lists, and with them the registration order, follow
		// sort id order.
		elements.forEach(ModElement::initElements);
		new WorldOfTheOrbsModVariables(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final WorldOfTheOrbsModElements elements;
		protected final int sortid;

		public ModElement(WorldOfTheOrbsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called from the constructor after sorting; elements override it to add their suppliers
		 * to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Present only on the client; the mod's client setup handler calls it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
