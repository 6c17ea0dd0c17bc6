// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;

/** A stack of an item: the item, its count, its damage, its enchantments and its tag. */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	private net.minecraftforge.common.capabilities.CapabilityDispatcher capabilities;

	/** A capability of this stack (its item's own, then those attached on the Forge bus), or empty. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.util.Direction side) {
		if (capabilities == null)
			capabilities = net.minecraftforge.common.capabilities.CapabilityDispatcher.gather(ItemStack.class, this,
					func_190926_b() ? null : item.initCapabilities(this, null));
		return capabilities.getCapability(cap, side);
	}

	/** Gives the stack a custom name (not kept here); returns the stack. */
	public ItemStack func_200302_a(net.minecraft.util.text.ITextComponent name) {
		return this;
	}

	/** The stack's tag, or null. */
	public CompoundNBT func_77978_p() {
		return tag;
	}

	/** The stack's tag, made if absent. */
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** Sets the count (the empty constant stays empty). */
	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.count = count;
	}

	/** Shrinks the count. */
	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	/** Grows the count. */
	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	/** Max stack size. */
	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.tag = tag;
		return copy;
	}

	/** Damageable: the item has a durability. */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77612_l() > 0;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Adds damage; true when the stack is then used up. Under Unbreaking each point is taken only
	 * with a chance of 1/(level+1).
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
			int taken = 0;
			for (int i = 0; i < amount; i++)
				if (unbreaking <= 0 || random.nextInt(unbreaking + 1) == 0)
					taken++;
			amount = taken;
			if (amount <= 0)
				return false;
		}
		damage += amount;
		return damage >= func_77958_k();
	}

	/** Damages a stack an entity uses (not a creative player's, not on a client); a broken stack shrinks by one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity == null || entity.field_70170_p == null || entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The enchantments on the stack with their levels. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
