package net.mcreator.world_of_the_orbs.block;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** What a player does to blocks in the block tests: use a block item on a face, break a block. */
final class BlockGame {
	private BlockGame() {
	}

	/** Uses one of the block's items on a face of the clicked block, hitting the middle of that face. */
	static ActionResultType place(ServerWorld world, Block block, BlockPos clicked, Direction face) {
		return ((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(world, null, new ItemStack(block), clicked, face));
	}

	/** A player of that game type, holding the stack, breaks the block at pos. */
	static ServerPlayerEntity breakAs(ServerWorld world, BlockPos pos, GameType gameType, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, gameType);
		player.func_184611_a(Hand.MAIN_HAND, held);
		player.field_71134_c.func_180237_b(pos);
		return player;
	}

	/** The item entities in the world. */
	static List<ItemEntity> items(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	/** A pickaxe of a tier with that harvest level (0 wood, 1 stone, 2 iron, 3 diamond). */
	static ItemStack pickaxe(int harvestLevel) {
		IItemTier tier = new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return harvestLevel;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		};
		return new ItemStack(new PickaxeItem(tier, 1, -2.8F, new Item.Properties()));
	}
}
