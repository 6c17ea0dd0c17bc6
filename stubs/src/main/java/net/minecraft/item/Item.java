// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item type: its creative tab, stack size and durability. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;
	/** The random items use (sound pitch). */
	protected static final java.util.Random field_77697_d = new java.util.Random();
	/** Ids of a held tool's attack damage and attack speed modifiers. */
	protected static final java.util.UUID field_111210_e = java.util.UUID.nameUUIDFromBytes("item attack damage".getBytes());
	protected static final java.util.UUID field_185050_h = java.util.UUID.nameUUIDFromBytes("item attack speed".getBytes());

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	Item(Properties properties, int maxDamage) {
		this(properties.func_200918_c(maxDamage));
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** The capabilities a new stack of this item carries (Forge hook); none by default. */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundNBT nbt) {
		return null;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int getItemStackLimit(ItemStack stack) {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** Harvest level of this item as the given tool (Forge): -1, not that tool. */
	public int getHarvestLevel(ItemStack stack, net.minecraftforge.common.ToolType tool, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.block.BlockState state) {
		return -1;
	}

	/** The rarity of a stack of this item. */
	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	/** Food. */
	public boolean func_219971_r() {
		return food != null;
	}

	/** The food it gives, or null. */
	public Food func_219967_s() {
		return food;
	}

	/** Right-click in the air: a food is started to be eaten when the player can eat it; else nothing. */
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food == null)
			return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.PASS, stack);
		if (player.func_71043_e(food.func_221468_d())) {
			player.func_184598_c(hand);
			return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.CONSUME, stack);
		}
		return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.FAIL, stack);
	}

	/** Used on a block: nothing by default. */
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	/** How it is held in use: eaten if food. */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Ticks of use: 32 to eat a food, else 0. */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** Use finished: a food is eaten (the entity eats it and the stack shrinks). */
	public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	/** Use released early: nothing by default. */
	public void func_77615_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity, int timeLeft) {
	}

	/** An entity was hit with it: true when the stack took damage; none by default. */
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity attacker) {
		return false;
	}

	/** A block was broken with it: true when the stack took damage; none by default. */
	public boolean func_179218_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.block.BlockState state,
			net.minecraft.util.math.BlockPos pos, net.minecraft.entity.LivingEntity entity) {
		return false;
	}

	/** Digging speed on a block: 1 by default. */
	public float func_150893_a(ItemStack stack, net.minecraft.block.BlockState state) {
		return 1.0F;
	}

	/** Enchantability: 0, not enchantable. */
	public int func_77619_b() {
		return 0;
	}

	/** The attribute modifiers it gives in a slot, by attribute name: none by default. */
	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			net.minecraft.inventory.EquipmentSlotType slot) {
		return com.google.common.collect.HashMultimap.create();
	}

	/** Worn as armour, each tick (Forge hook): nothing by default. */
	public void onArmorTick(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) {
	}

	/** The armour texture (Forge hook): null, the material's own. */
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;

		Rarity rarity = Rarity.COMMON;
		Food food;

		/** Food. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** Stack size. */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Durability; an item that can be damaged stacks alone. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
