/*
 * Builds one anonymous armor material that all four ArmorItem subclasses share, so a value changed
 * there changes every piece. Each piece is added as a supplier in the tools-and-armor tab under
 * its own registry name, and four holder fields pick up the registered items by those names.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.StarlightArmorTickEventProcedure;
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

/**
 * Registers the four starlight armor pieces. Each piece runs StarlightArmorTickEventProcedure on
 * every armor tick; the procedure acts only while the full set is worn.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class StarlightArmorItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below; a mismatch leaves that field null.
	 */
	@ObjectHolder("world_of_the_orbs:starlight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_of_the_orbs:starlight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_of_the_orbs:starlight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_of_the_orbs:starlight_armor_boots")
	public static final Item boots = null;

	public StarlightArmorItem(WorldOfTheOrbsModElements instance) {
		super(instance, 2523);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads the array at the slot's index and multiplies by 25; index 2, for example,
			// gives 16 * 25 = 400. A slot whose index falls outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same per-slot index as above but without scaling, so index 1 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// A fixed value, the same for every piece.
			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads StarlightPearlItem.block at call time, so the result depends on that holder
			// already being filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(StarlightPearlItem.block));
			}

			// Client-only, so this method is absent from a dedicated server build and server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starlight_armor";
			}

			// Returns zero for every slot.
			public float func_200901_e() {
				return 0f;
			}
		};
		// The anonymous ArmorItem is built inside the supplier, and setRegistryName returns that
		// item, so the supplier yields it directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			// The slot argument picks the layer: LEGS gives starlight_armor__layer_2.png and any
			// other slot gives starlight_armor__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/starlight_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Calls the inherited tick first, then hands only the wearer and world to the
			// procedure; with all four pieces worn, each piece makes its own call in the same
			// tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					StarlightArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("starlight_armor_helmet"));
		// Same body as the helmet; only the slot and registry name differ, so any change to
		// texture or tick logic has to be repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/starlight_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					StarlightArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("starlight_armor_chestplate"));
		// Leggings: when rendered in the LEGS slot, the texture rule above selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/starlight_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					StarlightArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("starlight_armor_leggings"));
		// Boots: the last of the four, and its registry name fills the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_of_the_orbs:textures/models/armor/starlight_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					StarlightArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("starlight_armor_boots"));
	}
}
