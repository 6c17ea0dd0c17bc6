// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Loot tables do not exist here: the builder only takes what a block's drops are asked with. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}

		public Builder withPos(BlockPos pos) {
			return this;
		}

		public Builder withEntity(Entity entity) {
			return this;
		}

		public Builder withTool(ItemStack tool) {
			return this;
		}
	}
}
