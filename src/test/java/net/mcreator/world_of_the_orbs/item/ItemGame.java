package net.mcreator.world_of_the_orbs.item;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** What a player does with items in the item tests: hold them, use them on blocks, look around. */
final class ItemGame {
	private ItemGame() {
	}

	/** A player of a game type in the world at (0, 64, 0), holding a stack in the main hand. */
	static ServerPlayerEntity player(ServerWorld world, GameType gameType, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, gameType);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	/** The player uses the stack in the main hand on a face of a block. */
	static ActionResultType useOn(ServerPlayerEntity player, BlockPos pos, Direction face) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}
}
