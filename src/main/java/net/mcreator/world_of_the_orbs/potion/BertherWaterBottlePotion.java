package net.mcreator.world_of_the_orbs.potion;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A base potion like the awkward one: no effects of its own; brewing it with a goldified Berther ice shard gives Berwative.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherWaterBottlePotion extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:berther_water_bottle")
	public static final Potion potionType = null;

	public BertherWaterBottlePotion(WorldOfTheOrbsModElements instance) {
		super(instance, 2700);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super();
			setRegistryName("berther_water_bottle");
		}
	}
}
