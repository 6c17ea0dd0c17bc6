/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial created inside initElements. Each piece is queued on elements.items as a supplier
 * and differs from the others only in its EquipmentSlotType and registry name. Forge's
 * ObjectHolder injection fills the four static fields from those registry names, so the fields
 * hold null until registration has happened. Every piece uses the same pair of texture files and
 * picks the second layer only for the LEGS slot.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerlachiteArmorItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * These holders are only usable after registry injection; code that reads helmet, body, legs
	 * or boots earlier gets null.
	 */
	@ObjectHolder("world_of_the_orbs:berlachite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_of_the_orbs:berlachite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_of_the_orbs:berlachite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_of_the_orbs:berlachite_armor_boots")
	public static final Item boots = null;
	public BerlachiteArmorItem(WorldOfTheOrbsModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is looked up by slot.func_188454_b() and multiplied by 8, so
				// index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 1 yields
				// 7 and index 3 yields 3.
				return new int[] {3, 7, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 28;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call, so BerlachiteIngotItem.block is read at
				// call time, after its holder has been filled, rather than when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(BerlachiteIngotItem.block, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is left out of the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "berlachite_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}
		};
		// The supplier delays building the ArmorItem until the list is consumed; the material is
		// shared, but each piece gets its own fresh Item.Properties in the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot: LEGS gives
				// berlachite_armor_layer_2.png and any other slot gives
				// berlachite_armor_layer_1.png.
				String layer = "world_of_the_orbs:textures/models/armor/berlachite_armor_layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? 2 : 1)) + ".png";
				return layer;
			}
		}.setRegistryName("berlachite_armor_helmet"));
		// This is the same texture rule as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "world_of_the_orbs:textures/models/armor/berlachite_armor_layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? 2 : 1)) + ".png";
				return layer;
			}
		}.setRegistryName("berlachite_armor_chestplate"));
		// The leggings get layer 2 only because the slot they are worn in is LEGS; the override
		// itself is identical in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "world_of_the_orbs:textures/models/armor/berlachite_armor_layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? 2 : 1)) + ".png";
				return layer;
			}
		}.setRegistryName("berlachite_armor_leggings"));
		// The boots fall into the layer 1 branch like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "world_of_the_orbs:textures/models/armor/berlachite_armor_layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? 2 : 1)) + ".png";
				return layer;
			}
		}.setRegistryName("berlachite_armor_boots"));
	}
}
