/*
 * Registers a four-piece poisonous leaf armor set that shares one material defined in
 * initElements. The material scales its per-slot tables by 12 and takes one stack of
 * PoisonousLeafBlockBlock.block as its ingredient. The helmet also overrides onArmorTick, which
 * Forge calls on each tick the piece is worn. It runs the superclass tick first, then passes the
 * wearer to PoisonousLeafArmorHelmetTickEventProcedure in a map keyed by name. The other three
 * pieces override only the texture path. Items are added as suppliers, so they are built when
 * called, and the holder fields are injected by registry name.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.PoisonousLeafBlockBlock;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.PoisonousLeafArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonousLeafArmorItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge sets these fields from the matching registry names after registration; they are null
	 * before that.
	 */
	@ObjectHolder("world_of_the_orbs:poisonous_leaf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_of_the_orbs:poisonous_leaf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_of_the_orbs:poisonous_leaf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_of_the_orbs:poisonous_leaf_armor_boots")
	public static final Item boots = null;
	public PoisonousLeafArmorItem(WorldOfTheOrbsModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// All four pieces capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 12 = 180. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read with the same index, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PoisonousLeafBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poisonous_leaf_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS argument selects layer_2; all other slots use layer_1.
				return "world_of_the_orbs:textures/models/armor/poisonous_leaf_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first and the procedure runs after it. This happens on
				// every tick the helmet is worn, so the procedure's work repeats each tick.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick. Its only key is "entity", so the procedure
					// receives no world or position from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoisonousLeafArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("poisonous_leaf_armor_helmet"));
		// Unlike the helmet, this piece and the remaining pieces add no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/poisonous_leaf_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poisonous_leaf_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/poisonous_leaf_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poisonous_leaf_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/poisonous_leaf_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("poisonous_leaf_armor_boots"));
	}
}
