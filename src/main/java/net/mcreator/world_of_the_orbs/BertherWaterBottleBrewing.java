package net.mcreator.world_of_the_orbs;

import java.lang.reflect.Method;

import net.mcreator.world_of_the_orbs.item.BertherSpiderEyeItem;
import net.mcreator.world_of_the_orbs.potion.BertherWaterBottlePotion;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers one brewing mix: Potions.field_185233_e plus BertherSpiderEyeItem.block gives
 * BertherWaterBottlePotion. It is added during common setup, so the client and the server both know it.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherWaterBottleBrewing extends WorldOfTheOrbsModElements.ModElement {
	public BertherWaterBottleBrewing(WorldOfTheOrbsModElements instance) {
		super(instance, 1783);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		try {
			Class clazz = PotionBrewing.class;
			Method mth = ObfuscationReflectionHelper.findMethod(clazz, "func_193357_a", Potion.class, Item.class, Potion.class);
			// The receiver is null because the target method is static. The arguments are input
			// potion, ingredient, then output potion.
			mth.invoke(null, Potions.field_185233_e, BertherSpiderEyeItem.block, BertherWaterBottlePotion.potionType);
		} catch (Throwable e) {
			// Any failure is only printed, so setup continues without this mix.
			System.err.println("ERROR: " + e);
		}
	}
}
