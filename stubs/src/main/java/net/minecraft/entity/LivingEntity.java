// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A living entity: its health and attributes, potion effects, what it holds and wears; it is hurt, dies and drops. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	// Health, attributes, potion effects, hurt and death.
	private final net.minecraft.entity.ai.attributes.AbstractAttributeMap attributes = new net.minecraft.entity.ai.attributes.AttributeMap();
	private final Map<net.minecraft.potion.Effect, net.minecraft.potion.EffectInstance> effects = new java.util.LinkedHashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity revengeTarget;
	private int revengeTime;
	private int arrowCount;

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** The attribute map. */
	public net.minecraft.entity.ai.attributes.AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** An attribute's instance, or null when it is not registered. */
	public net.minecraft.entity.ai.attributes.IAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Sets the health, kept between 0 and the max. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(func_110138_aP(), health));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Heals. */
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The entity that last hurt it, or null. */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** The tick it was last hurt by someone. */
	public int func_142015_aE() {
		return revengeTime;
	}

	/** Sets whom it last got hurt by; it forgets them 100 ticks later. */
	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTime = field_70173_aa;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Hurts it on the server: the health drops by the amount (the stand-in has no armour maths),
	 * the attacker becomes its revenge target, the hurt sound is reported, and at no health it dies.
	 */
	@Override
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			func_70604_c((LivingEntity) attacker);
		func_70606_j(health - amount);
		if (health <= 0) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	private void playSound(net.minecraft.util.SoundEvent sound) {
		if (sound != null && field_70170_p != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
	}

	/** Dies: drops its special items into the world (server) and leaves it. */
	public void func_70645_a(net.minecraft.util.DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
		func_70106_y();
	}

	/** Drops what this kind of entity drops on death beyond its loot (none here). */
	protected void func_213333_a(net.minecraft.util.DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Lands after a fall: above 3 blocks it takes the rest as fall damage. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(net.minecraft.util.DamageSource.field_76379_h, damage);
		return true;
	}

	protected net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource source) {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
	}

	protected net.minecraft.util.SoundEvent func_184615_bR() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("entity.generic.death"));
	}

	/** One tick: the base tick, then, while alive, the living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S())
			func_70636_d();
	}

	/** The living tick: an old revenge target is forgotten, effects run down, and on the server the entity acts. */
	public void func_70636_d() {
		if (revengeTarget != null && field_70173_aa - revengeTime > 100)
			revengeTarget = null;
		effects.values().removeIf(effect -> !effect.func_76455_a(this, () -> {
		}));
		if (field_70170_p == null || !field_70170_p.field_72995_K)
			func_70626_be();
	}

	/** What the entity does of its own will each tick (nothing for a plain one). */
	protected void func_70626_be() {
	}

	/** Adds an effect (replacing one of the same kind). */
	public boolean func_195064_c(net.minecraft.potion.EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(net.minecraft.potion.Effect effect) {
		return effects.containsKey(effect);
	}

	/** The active effect of a kind, or null. */
	public net.minecraft.potion.EffectInstance func_70660_b(net.minecraft.potion.Effect effect) {
		return effects.get(effect);
	}

	public java.util.Collection<net.minecraft.potion.EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Clears every effect; true when there was one. */
	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	/** What is in a slot, or the empty stack. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** Puts a stack in a slot. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** Body yaw in the previous tick, head yaw, head yaw in the previous tick. */
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;

	/** Swings an arm: nothing to draw here. */
	public void func_226292_a_(net.minecraft.util.Hand hand, boolean updateSelf) {
	}

	// Items in use (eating, drawing a shooter): which hand, and its stack.
	private net.minecraft.util.Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	/** The stack in a hand. */
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) {
		return func_184582_a(hand == net.minecraft.util.Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Puts a stack in a hand. */
	public void func_184611_a(net.minecraft.util.Hand hand, ItemStack stack) {
		func_184201_a(hand == net.minecraft.util.Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the stack in a hand (a stack with no use time is not used). */
	public void func_184598_c(net.minecraft.util.Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && stack.func_77973_b().func_77626_a(stack) > 0) {
			activeHand = hand;
			activeItemStack = stack;
		}
	}

	/** The hand in use (main hand when none). */
	public net.minecraft.util.Hand func_184600_cs() {
		return activeHand == null ? net.minecraft.util.Hand.MAIN_HAND : activeHand;
	}

	/** The stack in use, or the empty stack. */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Shows a held item breaking: nothing to draw here. */
	public void func_213334_d(net.minecraft.util.Hand hand) {
	}

	/** Shows an item in a slot breaking: nothing to draw here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Eats a food stack: one is used up. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}
}
