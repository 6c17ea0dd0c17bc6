// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	/** Sets the game type. */
	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}

	/** The player (set by the player). */
	public net.minecraft.entity.player.ServerPlayerEntity field_73090_b;

	/**
	 * The player breaks the block at a position (try harvest block). In creative the block goes without drops; else
	 * the held item's func_179218_a runs (a tool wears), and the block's canHarvestBlock decides whether removedByPlayer is followed by its harvest (its drops for the held
	 * tool). Returns whether the block was removed.
	 */
	public boolean func_180237_b(net.minecraft.util.math.BlockPos pos) {
		net.minecraft.world.World world = field_73090_b.field_70170_p;
		net.minecraft.block.BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f() || gameType == GameType.SPECTATOR)
			return false;
		net.minecraft.block.Block block = state.func_177230_c();
		if (gameType == GameType.CREATIVE)
			return block.removedByPlayer(state, world, pos, field_73090_b, false, world.func_204610_c(pos));
		net.minecraft.item.ItemStack held = field_73090_b.func_184614_ca();
		net.minecraft.item.ItemStack tool = held.func_77946_l();
		boolean canHarvest = block.canHarvestBlock(state, world, pos, field_73090_b);
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, world, state, pos, field_73090_b);
		boolean removed = block.removedByPlayer(state, world, pos, field_73090_b, canHarvest, world.func_204610_c(pos));
		if (removed && canHarvest)
			block.func_180657_a(world, field_73090_b, pos, state, null, tool);
		return removed;
	}
}
