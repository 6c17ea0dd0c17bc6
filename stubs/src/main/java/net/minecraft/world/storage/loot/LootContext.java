// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Loot tables do not exist here: the builder only carries what a block's drops were asked with. */
public class LootContext {
	public static class Builder {
		private ServerWorld world;
		private BlockPos pos;
		private Entity entity;
		private ItemStack tool = ItemStack.field_190927_a;

		public Builder() {
		}

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public Builder withPos(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool == null ? ItemStack.field_190927_a : tool;
			return this;
		}

		/** The world. */
		public ServerWorld func_216018_a() {
			return world;
		}

		public BlockPos getPos() {
			return pos;
		}

		public Entity getEntity() {
			return entity;
		}

		public ItemStack getTool() {
			return tool;
		}
	}
}
