/*
 * Registers one brewing mix during common setup: BertherWaterBottlePotion plus
 * GoldifiedBertherIceShardItem.block gives BerwativePotion. Its input is the output of the mix
 * that BertherWaterBottleBrewing registers, so the two form a chain.
 */
package net.mcreator.world_of_the_orbs;

import java.lang.reflect.Method;

import net.mcreator.world_of_the_orbs.item.GoldifiedBertherIceShardItem;
import net.mcreator.world_of_the_orbs.potion.BertherWaterBottlePotion;
import net.mcreator.world_of_the_orbs.potion.BerwativePotion;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerwativeBrewing extends WorldOfTheOrbsModElements.ModElement {
	public BerwativeBrewing(WorldOfTheOrbsModElements instance) {
		super(instance, 1783);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		try {
			Class clazz = PotionBrewing.class;
			Method mth = ObfuscationReflectionHelper.findMethod(clazz, "func_193357_a", Potion.class, Item.class, Potion.class);
			// The static method is invoked with a null receiver, and its arguments are in the
			// order input potion, ingredient, output potion.
			mth.invoke(null, BertherWaterBottlePotion.potionType, GoldifiedBertherIceShardItem.block, BerwativePotion.potionType);
		} catch (Throwable e) {
			// Any failure, such as the method not being found, is only printed, and setup goes on
			// without this mix.
			System.err.println("ERROR: " + e);
		}
	}
}
