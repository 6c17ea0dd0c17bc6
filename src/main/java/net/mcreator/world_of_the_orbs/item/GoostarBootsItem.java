/*
 * Registers a single FEET armor item, backed by an armor material defined inside initElements. The
 * material scales a four-entry table by 25, returns 1 from its second per-slot table for every
 * slot, and takes one stack of GoostarBlockBlock.block as its ingredient. The item is added to
 * elements.items as a supplier, so it is built only when that supplier is called.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.GoostarBlockBlock;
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
public class GoostarBootsItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:goostar_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_of_the_orbs:goostar_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_of_the_orbs:goostar_boots_leggings")
	public static final Item legs = null;
	/**
	 * Forge fills this field with the item registered below as goostar_boots_boots. It is null
	 * before registration.
	 */
	@ObjectHolder("world_of_the_orbs:goostar_boots_boots")
	public static final Item boots = null;
	public GoostarBootsItem(WorldOfTheOrbsModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is then multiplied by 25. Index 3
				// gives 11 * 25 = 275, and any index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1, so the result does not depend on the slot.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GoostarBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goostar_boots";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot this gives layer_1; only a LEGS argument would choose layer_2.
				return "world_of_the_orbs:textures/models/armor/goostar_boots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goostar_boots_boots"));
	}
}
