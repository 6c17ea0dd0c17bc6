/*
 * Registers a four-piece armor set for the head, chest, legs and feet, all sharing one armor
 * material defined in initElements. The material scales a four-entry table by 38 and reads a
 * second per-slot table directly. It returns 2F from func_200901_e and names one stack of
 * LocumiumItem.block as its ingredient. Each item is queued in elements.items as a supplier and
 * built only when that supplier is called. Forge sets the static holder fields from the registry
 * names after registration.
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
public class LocumiumArmorItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Each of these four holders matches one registry name set below and stays null until Forge
	 * injects it.
	 */
	@ObjectHolder("world_of_the_orbs:locumium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_of_the_orbs:locumium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_of_the_orbs:locumium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_of_the_orbs:locumium_armor_boots")
	public static final Item boots = null;
	public LocumiumArmorItem(WorldOfTheOrbsModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this material, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 38 = 608. Indexes outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same index as above but is not scaled: index 2 returns 8 and
				// index 0 returns 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call from whatever LocumiumItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(LocumiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "locumium_armor";
			}

			public float func_200901_e() {
				return 2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is picked by slot: LEGS gets layer_2 and every other slot gets
				// layer_1. As a result, the helmet, chestplate and boots share one image.
				return "world_of_the_orbs:textures/models/armor/locumium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("locumium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/locumium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("locumium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/locumium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("locumium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/locumium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("locumium_armor_boots"));
	}
}
