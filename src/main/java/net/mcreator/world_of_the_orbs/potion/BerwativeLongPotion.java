/*
 * Registers one potion that carries a single effect instance. The constructor hooks the instance
 * to the mod event bus so that registerPotion runs during potion registration, and Forge then
 * fills the static holder.
 */
package net.mcreator.world_of_the_orbs.potion;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Resistance I for 8 minutes (9600 ticks): the long form of Berwative.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BerwativeLongPotion extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * This field is null until potion registration ends. The id must match the namespace plus the
	 * name set below.
	 */
	@ObjectHolder("world_of_the_orbs:berwative_long")
	public static final Potion potionType = null;

	public BerwativeLongPotion(WorldOfTheOrbsModElements instance) {
		super(instance, 2701);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Amplifier 0 is the effect's first level. This form differs from Berwative only in
			// its duration, 9600 against 3600 ticks.
			super(new EffectInstance(Effects.field_76429_m, 9600, 0, false, true));
			setRegistryName("berwative_long");
		}
	}
}
