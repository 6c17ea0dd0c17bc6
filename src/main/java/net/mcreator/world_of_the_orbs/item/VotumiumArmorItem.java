/*
 * Registers four votumium armor items, one each for HEAD, CHEST, LEGS and FEET, all sharing one
 * inline IArmorMaterial created in initElements. Each item is built later by its own queued
 * supplier, and Forge injects it into helmet, body, legs or boots by registry name. Every piece's
 * getArmorTexture picks the layer 2 texture for the LEGS slot and layer 1 for every other slot.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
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
public class VotumiumArmorItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Each holder name is the world_of_the_orbs prefix plus the matching setRegistryName value
	 * below, for example votumium_armor_helmet for helmet.
	 */
	@ObjectHolder("world_of_the_orbs:votumium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_of_the_orbs:votumium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_of_the_orbs:votumium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_of_the_orbs:votumium_armor_boots")
	public static final Item boots = null;

	public VotumiumArmorItem(WorldOfTheOrbsModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b index in a four-entry table and multiplies by 35:
			// index 0 gives 13 × 35 = 455 and index 3 gives 11 × 35 = 385. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Uses the same index into a four-entry table without scaling, so index 2 gives 8 and
			// index 0 gives 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// VotumiumItem.block is read when this runs, so the material can be created before
			// that item holder is filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VotumiumItem.block));
			}

			// Marked client-only, so this method is not present on a dedicated server; it returns
			// the material name "votumium_armor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "votumium_armor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// All four suppliers capture this same armormaterial instance, so its values apply to
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			// Builds the path from the slot argument, not the item's own slot: LEGS gives
			// world_of_the_orbs:textures/models/armor/votumium_armor_layer_2.png, and any other
			// slot gives the layer_1 file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/votumium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("votumium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/votumium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("votumium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/votumium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("votumium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/votumium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("votumium_armor_boots"));
	}

}
