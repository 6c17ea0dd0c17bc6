/*
 * Teleports the user of a linked warp paper back to its stored altar, but only in the Berther
 * dimension. The item's NBT flag IsPaperLinked and its LinkedPaperPosX/Y/Z doubles choose the
 * target. If a WarpAltarBlock still stands there, the server moves the entity, aligns its yaw,
 * spends one paper outside creative and completes the warp_your_way advancement. Otherwise the
 * player is warned.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.WarpAltarBlock;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WarpPaperRightClickedInAirProcedure extends WorldOfTheOrbsModElements.ModElement {
	public WarpPaperRightClickedInAirProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1936);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but it warns only when the
		// key is absent, so a key mapped to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure WarpPaperRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WarpPaperRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure WarpPaperRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_201675_m().func_186058_p().func_186068_a() == BertherDimensionDimension.type.func_186068_a()) {
			// getBoolean on the created-if-missing tag gives false for a paper that was never
			// linked, so such a paper does nothing.
			if ((itemstack).func_196082_o().func_74767_n("IsPaperLinked")) {
				// The stored doubles are cast to int, which truncates toward zero; with
				// LinkedPaperPosX=12.0, Y=64.0 and Z=-7.0 the altar is looked for at (12, 64, -7).
				if ((world.func_180495_p(new BlockPos((int) (itemstack).func_196082_o().func_74769_h("LinkedPaperPosX"),
						(int) (itemstack).func_196082_o().func_74769_h("LinkedPaperPosY"),
						(int) (itemstack).func_196082_o().func_74769_h("LinkedPaperPosZ")))).func_177230_c() == WarpAltarBlock.block) {
					if (!world.func_201672_e().field_72995_K) {
						// Adds 0.5 on X and Z to land in the centre of the altar's column, e.g.
						// (12.5, 64.0, -6.5) for the example above.
						entity.func_70634_a((itemstack).func_196082_o().func_74769_h("LinkedPaperPosX") + 0.5,
								(itemstack).func_196082_o().func_74769_h("LinkedPaperPosY"),
								(itemstack).func_196082_o().func_74769_h("LinkedPaperPosZ") + 0.5);
						// Players also get an explicit position update through their connection
						// that keeps the current yaw and pitch; the empty flag set makes every
						// coordinate absolute.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71135_a.func_175089_a((itemstack).func_196082_o().func_74769_h("LinkedPaperPosX") + 0.5,
									(itemstack).func_196082_o().func_74769_h("LinkedPaperPosY"),
									(itemstack).func_196082_o().func_74769_h("LinkedPaperPosZ") + 0.5, entity.field_70177_z, entity.field_70125_A,
									Collections.emptySet());
						}
						entity.field_70177_z = entity.field_70177_z;
						// Copies the yaw into the render and previous-yaw fields, and for living
						// entities into the body and head yaw fields, so the model faces the
						// stored direction right after the jump.
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = entity.field_70125_A;
						// the paper is only used up outside of creative mode
						if (!(new Object() {
							// Server players are checked through their interaction manager, and
							// client players through the NetworkPlayerInfo for their profile id,
							// where missing info counts as not creative; any other entity is never
							// creative and so always uses up a paper.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))) {
							(itemstack).func_190918_g(1);
						}
						// Grants each criterion still missing from
						// world_of_the_orbs:warp_your_way, which completes it; an advancement that
						// is already done is left as is.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("world_of_the_orbs:warp_your_way"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String _criterion : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
				} else {
					// Only players get the warning, and only from the server side; the true
					// argument shows it on the action bar.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Warp Altar is blocked or destroyed!"), (true));
					}
				}
			}
		}
	}
}
