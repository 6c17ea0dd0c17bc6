// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A player. */
public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		super(null, world);
	}

	private final com.mojang.authlib.GameProfile profile = new com.mojang.authlib.GameProfile(java.util.UUID.randomUUID(), "player");

	/** The player's profile. */
	public com.mojang.authlib.GameProfile func_146103_bH() {
		return profile;
	}

	/** The container the player has open (its GUI), or null. */
	public net.minecraft.inventory.container.Container field_71070_bA;

	/** Sends a message to the player: in the action bar if actionBar, else in chat (reported). */
	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean actionBar) {
		net.minecraftforge.fml.StandInHost.report((actionBar ? "action bar" : "message") + " to player: " + message.getString());
	}

	/** The inventory. */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** What the player may do (creative mode). */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** Food level and saturation. */
	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();

	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	private final net.minecraft.util.CooldownTracker cooldowns = new net.minecraft.util.CooldownTracker();

	/** Item cooldowns. */
	public net.minecraft.util.CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** Creative mode. */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Can eat: when hungry, or always for food edible when full (never while invulnerable). */
	public boolean func_71043_e(boolean ignoreHunger) {
		return !field_71075_bZ.field_75102_a && (ignoreHunger || field_71100_bB.func_75121_c());
	}

	/** Eats a food: food stats grow, then one is used up unless creative. */
	@Override
	public net.minecraft.item.ItemStack func_213357_a(World world, net.minecraft.item.ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		if (func_184812_l_())
			return stack;
		return super.func_213357_a(world, stack);
	}

	/** Drops a stack at the player's feet as an item entity (none for an empty stack). */
	public net.minecraft.entity.item.ItemEntity func_71019_a(net.minecraft.item.ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		net.minecraft.entity.item.ItemEntity drop = new net.minecraft.entity.item.ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3,
				func_226281_cx_(), stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/** May edit the block at a position from a face with a stack. */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face, net.minecraft.item.ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
