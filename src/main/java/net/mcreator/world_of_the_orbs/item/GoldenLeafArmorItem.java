/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, and all of them
 * share one armor material built inside initElements. The material reads per-slot values from
 * fixed four-entry tables, scales one of them by 30, and names one stack of
 * GoldenLeafBlockBlock.block as its ingredient. Each item is added to elements.items as a
 * supplier, so it is only built when that supplier is called. The static holder fields are filled
 * later by registry name.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.GoldenLeafBlockBlock;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class GoldenLeafArmorItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields to the registered items whose names
	 * match the annotation strings. They read as null until registration has run, so nothing may
	 * use them before then.
	 */
	@ObjectHolder("world_of_the_orbs:golden_leaf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_of_the_orbs:golden_leaf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_of_the_orbs:golden_leaf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_of_the_orbs:golden_leaf_armor_boots")
	public static final Item boots = null;
	public GoldenLeafArmorItem(WorldOfTheOrbsModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from the table, and the entry is then multiplied
				// by 30. For index 1 that is 15 * 30 = 450. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read with the same index as above but is not scaled, so index 2
				// returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack is built on each call, using whatever
				// GoldenLeafBlockBlock.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(GoldenLeafBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_leaf_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS argument selects layer_2, and every other slot resolves to layer_1.
				return "world_of_the_orbs:textures/models/armor/golden_leaf_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_leaf_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/golden_leaf_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_leaf_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/golden_leaf_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_leaf_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/golden_leaf_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_leaf_armor_boots"));
	}
}
