/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one
 * IArmorMaterial built in initElements and captured by all four suppliers. Each piece's
 * onArmorTick passes RustigoArmorTickEventProcedure a map holding only the wearing player under
 * "entity". Textures resolve to layer 2 for the LEGS slot and layer 1 for any other slot. Only the
 * helmet calls super.onArmorTick before the procedure runs.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.RustigoArmorTickEventProcedure;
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
public class RustigoArmorItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Each field is filled by Forge's ObjectHolder with the item of the matching id and reads null
	 * before registry injection.
	 */
	@ObjectHolder("world_of_the_orbs:rustigo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_of_the_orbs:rustigo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_of_the_orbs:rustigo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_of_the_orbs:rustigo_armor_boots")
	public static final Item boots = null;

	public RustigoArmorItem(WorldOfTheOrbsModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is taken from the array by slot.func_188454_b() and
				// multiplied by 38: index 0 gives 13*38 = 494 and index 2 gives 16*38 = 608. The
				// index must be 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above; the four values sum to 21 for a
				// full set.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RustigoIngotItem.block is read on every call, so the ingredient uses whatever
				// item is injected at that moment, not at the time the material was built.
				return Ingredient.func_193369_a(new ItemStack(RustigoIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rustigo_armor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this item's own slot: LEGS
				// gives rustigo_armor__layer_2.png and any other slot gives
				// rustigo_armor__layer_1.png.
				return "world_of_the_orbs:textures/models/armor/" + "rustigo_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This is the only piece that calls super.onArmorTick; the chestplate, leggings
				// and boots skip it and run only the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call, and the procedure gets only the player
					// under "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					RustigoArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rustigo_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "world_of_the_orbs:textures/models/armor/" + "rustigo_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					// There is no super call here, unlike the helmet. Since every piece calls the
					// procedure, wearing all four runs it four times per round of onArmorTick
					// calls.
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							RustigoArmorTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("rustigo_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "world_of_the_orbs:textures/models/armor/" + "rustigo_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					// Same as the chestplate: no super call, just the shared procedure with the
					// player as "entity".
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							RustigoArmorTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("rustigo_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "world_of_the_orbs:textures/models/armor/" + "rustigo_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					// Same as the chestplate and leggings; only the helmet's override differs.
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							RustigoArmorTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("rustigo_armor_boots"));
	}
}
