/*
 * Runs the lucky-block reaction for an entity at a block position. When the entity is not in
 * creative mode, it first scores a luck value from a column of listed blocks stacked above the
 * position. It then rolls a long, ordered list of outcomes, pass after pass, until one fires. Luck
 * grows by a fixed amount for each consumed block, stops at the first unlisted block or after ten
 * levels, and is capped at 100; reaching the cap also grants an advancement to a server player.
 * Each outcome pairs a luck range with a small random chance. The first outcome whose range
 * contains Luck and whose roll succeeds runs once and ends the call. Outcomes drop items, spawn
 * mobs, place templates, change the block, explode or affect the entity.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.AlboniteBlock;
import net.mcreator.world_of_the_orbs.block.BarahiteBlock;
import net.mcreator.world_of_the_orbs.block.BertherCobblestoneBlock;
import net.mcreator.world_of_the_orbs.block.BertherGlowstoneBlock;
import net.mcreator.world_of_the_orbs.block.BertherIceBlock;
import net.mcreator.world_of_the_orbs.block.BertherIceBricksBlock;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.BertherStoneBricksBlock;
import net.mcreator.world_of_the_orbs.block.BertherwaterBlock;
import net.mcreator.world_of_the_orbs.block.BlockOfPontaniaBlock;
import net.mcreator.world_of_the_orbs.block.BlockOfRustigoBlock;
import net.mcreator.world_of_the_orbs.block.BlockOfTertiniaBlock;
import net.mcreator.world_of_the_orbs.block.BlockofBerlachiteBlock;
import net.mcreator.world_of_the_orbs.block.BlockofHyaciniteBlock;
import net.mcreator.world_of_the_orbs.block.BlodiniteBlock;
import net.mcreator.world_of_the_orbs.block.BloodCrystalBlockBlock;
import net.mcreator.world_of_the_orbs.block.BloodTreeSaplingBlock;
import net.mcreator.world_of_the_orbs.block.BlooliaBlock;
import net.mcreator.world_of_the_orbs.block.BlueShrumBlockBlock;
import net.mcreator.world_of_the_orbs.block.ChiseledBertherStoneBricksBlock;
import net.mcreator.world_of_the_orbs.block.CrackedBertherStoneBricksBlock;
import net.mcreator.world_of_the_orbs.block.EmlesideBlock;
import net.mcreator.world_of_the_orbs.block.MossyBertherCobblestoneBlock;
import net.mcreator.world_of_the_orbs.block.MossyBertherStoneBricksBlock;
import net.mcreator.world_of_the_orbs.block.PontiniaGlowstoneBlock;
import net.mcreator.world_of_the_orbs.block.ShrumStemBlock;
import net.mcreator.world_of_the_orbs.block.TertiniaGlowstoneBlock;
import net.mcreator.world_of_the_orbs.block.YellowShrumBlockBlock;
import net.mcreator.world_of_the_orbs.entity.BertherGuardEntity;
import net.mcreator.world_of_the_orbs.entity.BertherSpiderEntity;
import net.mcreator.world_of_the_orbs.entity.BloodsterEntity;
import net.mcreator.world_of_the_orbs.entity.GlaiceEntity;
import net.mcreator.world_of_the_orbs.item.BerlachiteArmorItem;
import net.mcreator.world_of_the_orbs.item.BerlachiteAxeItem;
import net.mcreator.world_of_the_orbs.item.BerlachiteIngotItem;
import net.mcreator.world_of_the_orbs.item.BerlachitePickaxeItem;
import net.mcreator.world_of_the_orbs.item.BerlachiteShovelItem;
import net.mcreator.world_of_the_orbs.item.BerlachiteSwordItem;
import net.mcreator.world_of_the_orbs.item.BerthinizedDiscItem;
import net.mcreator.world_of_the_orbs.item.BerthornsBerryItem;
import net.mcreator.world_of_the_orbs.item.BerthornsStickItem;
import net.mcreator.world_of_the_orbs.item.BloodFleshItem;
import net.mcreator.world_of_the_orbs.item.PoisonousLeafItem;
import net.mcreator.world_of_the_orbs.item.PontaniaItem;
import net.mcreator.world_of_the_orbs.item.RustigoArmorItem;
import net.mcreator.world_of_the_orbs.item.RustigoAxeItem;
import net.mcreator.world_of_the_orbs.item.RustigoPickaxeItem;
import net.mcreator.world_of_the_orbs.item.RustigoShovelItem;
import net.mcreator.world_of_the_orbs.item.RustigoSwordItem;
import net.mcreator.world_of_the_orbs.item.StarCageItem;
import net.mcreator.world_of_the_orbs.item.TerninDustItem;
import net.mcreator.world_of_the_orbs.item.VanishFleshItem;
import net.mcreator.world_of_the_orbs.item.VanishPowderItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Serves as a container for the static executeProcedure. The annotation and constructor only tie
 * it into the mod's element list, and no field carries state from one call to the next; every
 * working value is a local of executeProcedure.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class LuckyBlockProcedureProcedure extends WorldOfTheOrbsModElements.ModElement {
	public LuckyBlockProcedureProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2277);
	}

	/**
	 * Reads five entries from dependencies and bails out before touching the world if any is null.
	 * Otherwise it runs the luck scan and then the outcome roll. The scan must come first because
	 * every outcome range is tested against the Luck it produces.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently. For example, a map holding "entity" mapped to null ends here with no log line.
		// The checks run in the order entity, x, y, z, world, so only the first bad key is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure LuckyBlockProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure LuckyBlockProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure LuckyBlockProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure LuckyBlockProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure LuckyBlockProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x must be boxed as an Integer or a Double. An Integer such as 5 is unboxed and widened
		// to 5.0, and anything else is cast to Double, so a Float or Long value throws
		// ClassCastException here; the same holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Template placement, block changes and entity adds take this IWorld directly, while reads
		// of field_72995_K, explosions and ItemEntity construction go through func_201672_e().
		IWorld world = (IWorld) dependencies.get("world");
		// Higt is the y of the level being scored, and explosiv is the size picked by the
		// explosion outcome. Luck starts at 0, only grows, and is capped at 100, so it always lies
		// between 0 and 100. Every increment is a multiple of 5, so Luck is too; a lucky block
		// with nothing listed above it rolls at 0.
		double Higt = 0;
		double Luck = 0;
		double explosiv = 0;
		// Item is only read after an outcome has assigned it, and it is reassigned before every
		// drop, so no stack carries over between outcomes.
		ItemStack Item = ItemStack.field_190927_a;
		// The whole procedure is skipped only when checkGamemode reports creative. An entity that
		// is not a player falls through to false, so for it the procedure always runs.
		if (!(new Object() {
			// For a ServerPlayerEntity it compares the player's own game type with
			// GameType.CREATIVE. For a player on a world whose field_72995_K is set, it compares
			// the GameType held in the NetworkPlayerInfo found through the client instance by the
			// player's getId() value.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// When no player info exists for that id, the player counts as not creative
					// and the procedure goes ahead.
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Luck blocks stacked above the lucky block are consumed to raise the luck value
			Higt = (y + 1);
			// Scans at most ten levels, y + 1 through y + 10, in the same x and z column. The int
			// casts truncate toward zero, so an x of -3.7 reads column -3, not -4.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				// The else-if chain re-reads the block at Higt for each test, and the first match
				// wins. Each listed block adds its own amount, from 10 to 100, and is then
				// overwritten with the default state of Blocks.field_150340_R's neighbour in the
				// list, Blocks.field_150350_a, so a scored block leaves the column. Two entries
				// give 75, two give 50 and two give 20.
				if (((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == Blocks.field_150340_R)))) {
					Luck = (Luck + 30);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == Blocks.field_150484_ah))) {
					Luck = (Luck + 50);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == Blocks.field_150475_bE))) {
					Luck = (Luck + 75);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == Blocks.field_150402_ci))) {
					Luck = (Luck + 10);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == Blocks.field_196581_bI))) {
					Luck = (Luck + 20);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == BlockofBerlachiteBlock.block))) {
					Luck = (Luck + 40);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == BlockOfPontaniaBlock.block))) {
					Luck = (Luck + 70);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == BlockOfTertiniaBlock.block))) {
					Luck = (Luck + 75);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == BlockOfRustigoBlock.block))) {
					// This is the largest single increment: one such block alone brings Luck to
					// 100 and triggers the cap after the first level.
					Luck = (Luck + 100);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == Blocks.field_150339_S))) {
					Luck = (Luck + 20);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == BlockofHyaciniteBlock.block))) {
					Luck = (Luck + 25);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else if ((((world.func_180495_p(new BlockPos((int) (x), (int) (Higt), (int) (z)))).func_177230_c() == BloodCrystalBlockBlock.block))) {
					Luck = (Luck + 50);
					world.func_180501_a(new BlockPos((int) (x), (int) (Higt), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// Any block not in the list ends the scan, so a gap stops it. For example,
					// with a scoring block at y + 1, an unlisted block at y + 2 and more scoring
					// blocks above, only y + 1 counts and the blocks higher up stay in place.
					break;
				}
				// Moves up a level only after a block was scored. The cap test below runs after
				// the block was overwritten, so the block that pushes Luck past 99 is consumed
				// too, while everything above it is left alone.
				Higt = (Higt + 1);
				// Worked example: blocks worth 75 then 50 give 75, then 125, which passes 99 and
				// is cut to 100, with both blocks consumed. Ten blocks worth 10 reach exactly 100
				// on the tenth level and are clamped the same way. A total of 95, from 75 plus 20,
				// never triggers the cap.
				if ((Luck > 99)) {
					// Only a ServerPlayerEntity gets the advancement; any other entity still gets
					// the cap. The advancement is looked up by its resource location through the
					// server, and each criterion that func_192107_d lists is granted in turn. This
					// happens only while the progress test func_192105_a() is false, so a
					// completed advancement is left untouched.
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("world_of_the_orbs:lucky_block_1_0_0_luck_advancement"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					// Every total above 99 becomes exactly 100. Later tests of Luck == 100 and of
					// Luck > 99 therefore both mean that this cap was reached in the scan.
					Luck = 100;
					break;
				}
			}
			// The score is shown only to a player entity on a world whose field_72995_K is false.
			// DecimalFormat("##") prints it without decimals, so 75.0 shows as 75, between
			// formatting-code decorations; it is sent through func_146105_b with true as the
			// second argument.
			if (((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K))) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + ("" + "" + "\u00A74\u00A7kWW" + "\u00A7r" + "\u00A73" + "Your Luck = " + "\u00A7l" + new DecimalFormat("##").format((Luck)) + "" + "\u00A74\u00A7kWW" + "\u00A7r") + ""), true);
			}
			// Roll the outcomes in order until one of them hits
			for (int index1 = 0; index1 < (int) (Integer.MAX_VALUE); index1++) {
				// Luck is capped at 100, so the Luck < 101 test always holds and this branch
				// depends only on its roll. The same goes for every other Luck < 101 test and
				// every 0-to-100 range below.
				if (((Luck < 101) && ((Math.random() < 0.01)))) {
					// The cast to ServerWorld is reached only when field_72995_K is false. The
					// template is fetched from the world_of_the_orbs namespace by name through
					// func_217485_w().func_186340_h().
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "lucky_block_ternin_block"));
						// When the lookup yields null, nothing is placed. Otherwise the template's
						// corner goes at the truncated block position with Rotation.NONE and
						// Mirror.NONE, so it is neither turned nor flipped.
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					// The break sits outside the field_72995_K test. On a world where that flag is
					// true, this outcome still ends the roll with no change to the world, and the
					// same holds for every guarded drop and template below.
					break;
				}
				// Uses the same template path with another name. Its 0-to-100 range matches every
				// possible Luck, so only the roll decides.
				if (((((Luck) >= (0)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "lucky_block_diamond_stack"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					break;
				}
				if (((Luck < 101) && ((Math.random() < 0.01)))) {
					// Overwrites the lucky block's own position with the default state of
					// Blocks.field_150350_a. Unlike the drops and spawns, this step has no
					// field_72995_K guard.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					break;
				}
				// The explosion is possible only for Luck below 61, so a stack worth 65 or more
				// rules it out.
				if (((Luck < 61) && ((Math.random() < 0.01)))) {
					explosiv = 1.0;
					// explosiv is a geometric count: each pass stops with chance 0.05 and
					// otherwise adds 1, so the size is 1 plus the number of misses and averages
					// 20. Trace: rolls of 0.40, 0.73 and 0.02 give 2, then 3, then a stop, so the
					// size is 3.
					for (int index2 = 0; index2 < (int) (Integer.MAX_VALUE); index2++) {
						if (Math.random() < 0.05)
							break;
						explosiv = (explosiv + 1);
					}
					if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
						// The float size and Explosion.Mode.BREAK go to func_217385_a at the
						// truncated block coordinates, with null as the first argument.
						world.func_201672_e().func_217385_a(null, (int) (x), (int) (y), (int) (z), (float) (explosiv), Explosion.Mode.BREAK);
					}
					break;
				}
				// Runs five passes. Each pass spawns one BertherGuardEntity, one
				// BertherSpiderEntity and one BloodsterEntity, which makes 15 mobs on a world
				// whose field_72995_K is false; only Luck below 71 allows it.
				if ((((Luck < 71) && ((Math.random() < 0.01))))) {
					for (int index3 = 0; index3 < (int) (5); index3++) {
						if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
							// Each mob is built, placed at x, y, z with a random angle in [0, 360)
							// and 0, finalized as a MobEntity with SpawnReason.MOB_SUMMONED, and
							// then added. The placement must come first, because the BlockPos
							// handed to func_175649_E is built from the entity's position.
							Entity entityToSpawn = new BertherGuardEntity.CustomEntity(BertherGuardEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										null, null);
							world.func_217376_c(entityToSpawn);
						}
						if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
							// This step and the Bloodster spawn after it repeat the same build,
							// place, finalize and add order. Each mob draws its own random angle,
							// and all of them stand at the unshifted x, y, z.
							Entity entityToSpawn = new BertherSpiderEntity.CustomEntity(BertherSpiderEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										null, null);
							world.func_217376_c(entityToSpawn);
						}
						if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
							Entity entityToSpawn = new BloodsterEntity.CustomEntity(BloodsterEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
										null, null);
							world.func_217376_c(entityToSpawn);
						}
					}
					break;
				}
				// This outcome has one tenth the chance of its neighbours (0.001) and applies only
				// for Luck below 51.
				if (((Luck < 51) && ((Math.random() < 0.001)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "lucky_block_bedrock"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					break;
				}
				// Nine outcomes, from here to the bow, each need Luck of at least 70 and build one
				// enchanted, renamed item. At Luck 70 through 100 all nine take part; at 65 none
				// do.
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BerlachiteSwordItem.block), (int) (1));
					// func_77966_a is called once per enchantment with the level shown. The name
					// is set last, and the stack is complete before the ItemEntity wraps it.
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185302_k, (int) (4));
					Item.func_77966_a(Enchantments.field_191530_r, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Sword" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						// Drops appear at x + 0.5 and z + 0.5, the middle of the block when x and
						// z are whole numbers, and at y itself. func_174867_a(10) is applied
						// before the entity is added to the world.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BerlachitePickaxeItem.block), (int) (1));
					Item.func_77966_a(Enchantments.field_185305_q, (int) (4));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185308_t, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Pickaxe" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BerlachiteShovelItem.block), (int) (1));
					Item.func_77966_a(Enchantments.field_185305_q, (int) (4));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185308_t, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Shovel" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BerlachiteAxeItem.block), (int) (1));
					Item.func_77966_a(Enchantments.field_185305_q, (int) (4));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185308_t, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Axe" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					// The four armour outcomes take their ItemStack from BerlachiteArmorItem's
					// body, helmet, legs and boots members. Each armour piece gets its own second
					// enchantment.
					Item = new ItemStack((BerlachiteArmorItem.body), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_180310_c, (int) (4));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Chestplate" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BerlachiteArmorItem.helmet), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_180308_g, (int) (4));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Helmet" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BerlachiteArmorItem.legs), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185297_d, (int) (4));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Leggings" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BerlachiteArmorItem.boots), (int) (1));
					Item.func_77966_a(Enchantments.field_180309_e, (int) (3));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_77329_d, (int) (4));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Boots" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// This is the last of the nine Luck ≥ 70 gear outcomes. It builds the stack from a
				// vanilla item, Items.field_151031_f, with three enchantments.
				if (((Luck > 69) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((Items.field_151031_f), (int) (1));
					Item.func_77966_a(Enchantments.field_185311_w, (int) (1));
					Item.func_77966_a(Enchantments.field_185312_x, (int) (1));
					Item.func_77966_a(Enchantments.field_185309_u, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7f" + "Berlucky Bow" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// The test is Luck > 51, so a Luck of exactly 50 misses this outcome. The next
				// reachable value, 55, qualifies.
				if (((Luck > 51) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					// The 256 arrows are dropped as four stacks of 64, each its own item entity.
					for (int index4 = 0; index4 < (int) (4); index4++) {
						// A fresh 64-count stack is built for every ItemEntity, so each of the
						// four entities holds its own stack object.
						Item = new ItemStack((Items.field_151032_g), (int) (64));
						if (!(world.func_201672_e().field_72995_K)) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					break;
				}
				// Applies only for Luck above 59, so 60 is the lowest score that qualifies.
				if (((Luck > 59) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((Items.field_196100_at), (int) (3));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// The field_72995_K test sits inside the condition itself. On a world where that
				// flag is true, this outcome cannot hit and the roll moves on, unlike the drop
				// outcomes, whose break runs regardless.
				if (((Luck < 41) && ((Math.random() < 0.01))) && !(world.func_201672_e().field_72995_K)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 20, (int) 10));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 1));
					break;
				}
				// Holds five copies of the same Bloodster spawn block, each with its own random
				// angle. It applies for Luck below 81, which covers every score except 85 and up.
				if (((Luck < 81) && ((Math.random() < 0.01)))) {
					if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
						Entity entityToSpawn = new BloodsterEntity.CustomEntity(BloodsterEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
									null);
						world.func_217376_c(entityToSpawn);
					}
					if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
						Entity entityToSpawn = new BloodsterEntity.CustomEntity(BloodsterEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
									null);
						world.func_217376_c(entityToSpawn);
					}
					if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
						Entity entityToSpawn = new BloodsterEntity.CustomEntity(BloodsterEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
									null);
						world.func_217376_c(entityToSpawn);
					}
					if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
						Entity entityToSpawn = new BloodsterEntity.CustomEntity(BloodsterEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
									null);
						world.func_217376_c(entityToSpawn);
					}
					if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
						Entity entityToSpawn = new BloodsterEntity.CustomEntity(BloodsterEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
									null);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Drops five 32-count stacks of different blocks. Item is replaced before each
				// ItemEntity, so every drop wraps its own stack, and all five drops share the
				// block-centre position.
				if (((Luck > 49) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BarahiteBlock.block), (int) (32));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((EmlesideBlock.block), (int) (32));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((BlodiniteBlock.block), (int) (32));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((BertherStoneBlock.block), (int) (32));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((AlboniteBlock.block), (int) (32));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Uses another block-anchored template with the same null handling and placement
				// settings as the first outcome. Its range matches every Luck.
				if (((Luck < 101) && ((Math.random() < 0.01)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "lucky_block_blood_covered_berther_stone"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					break;
				}
				// Luck == 100 holds only after the scan's cap, so this disc drop needs a fully
				// stacked column. The stack is built inline rather than stored in Item.
				if (((Luck == 100) && ((Math.random() < 0.01)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), new ItemStack((BerthinizedDiscItem.block), (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Drops two 32-count stacks, one after the other. It is open to every Luck, so it
				// can end a roll even at 0.
				if (((Luck < 101) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((BertherCobblestoneBlock.block), (int) (32));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((MossyBertherCobblestoneBlock.block), (int) (32));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck below 61. The single leaf is renamed through func_200302_a
				// before it is dropped.
				if (((Luck < 61) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((PoisonousLeafItem.block), (int) (1));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A72" + "Very Special Leaf" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Luck below 31 leaves only the scores 0, 10, 20, 25 and 30, so a column worth 40
				// or more never yields this hoe.
				if (((Luck < 31) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((Items.field_151013_M), (int) (1));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7e" + "Ultimate Hoe" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Rolls at half the usual chance (0.005). The entity's Hand.MAIN_HAND slot is set
				// through func_184611_a to a 64-count stack of Blocks.field_150350_a; the count is
				// given in the constructor and set to 64 again by func_190920_e. For a
				// ServerPlayerEntity, func_70296_d is then called on its inventory.
				if (((Luck < 41) && ((Math.random() < 0.005)))) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (64));
						_setstack.func_190920_e(64);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// This break runs even when the entity is not a LivingEntity, so the roll ends
					// with no change.
					break;
				}
				// Applies for Luck above 19, so 20 is the lowest score that qualifies. One renamed
				// stack is dropped at the block centre.
				if (((Luck > 19) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((Blocks.field_150360_v), (int) (1));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A7e" + "Spongebob" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Luck above 44 means 45 or more. Since scores are multiples of 5, that is the
				// same as at least 45.
				if (((Luck > 44) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BloodTreeSaplingBlock.block), (int) (3));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies only for Luck above 79. It drops three separate stacks of 5, 8 and 3
				// items.
				if (((Luck > 79) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BerlachiteIngotItem.block), (int) (5));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((TerninDustItem.block), (int) (8));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((PontaniaItem.block), (int) (3));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Puts BertherwaterBlock's default state at the lucky block position. Like the
				// other in-place block change, it runs without a field_72995_K guard.
				if (((Luck < 101) && ((Math.random() < 0.01)))) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BertherwaterBlock.block.func_176223_P(), 3);
					break;
				}
				// Applies for Luck above 49. It drops two stacks, of 5 and 4.
				if (((Luck > 49) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BloodFleshItem.block), (int) (5));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((VanishFleshItem.block), (int) (4));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck above 29 and drops a single item.
				if (((Luck > 29) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BlooliaBlock.block), (int) (1));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Drops four brick variants, six of each, for Luck of 40 and up. Item is
				// reassigned before each drop.
				if (((Luck > 39) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BertherStoneBricksBlock.block), (int) (6));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((MossyBertherStoneBricksBlock.block), (int) (6));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((CrackedBertherStoneBricksBlock.block), (int) (6));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((ChiseledBertherStoneBricksBlock.block), (int) (6));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// The cage is anchored to the entity, not the block: its corner is the entity's
				// position from func_226277_ct_, func_226278_cu_ and func_226281_cx_, minus 3, 2
				// and 3. For example, an entity at 10.7, 64.0, -5.2 gives 7.7, 62.0, -8.2,
				// truncated to 7, 62, -8; truncation goes toward zero, so -8 rather than -9.
				if (((Luck < 51) && ((Math.random() < 0.01)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "unlucky_cage"));
						if (template != null)
							template.func_186253_b(world,
									new BlockPos((int) ((entity.func_226277_ct_() - 3)), (int) ((entity.func_226278_cu_() - 2)), (int) ((entity.func_226281_cx_() - 3))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					break;
				}
				// Needs Luck above 50 and has no upper test, which the cap makes unnecessary. It
				// is also anchored to the entity, but only 1 below its y, so the temple's corner
				// sits one level higher than the cage's.
				if (((Luck > 50) && ((Math.random() < 0.01)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_lucky_temple"));
						if (template != null)
							template.func_186253_b(world,
									new BlockPos((int) ((entity.func_226277_ct_() - 3)), (int) ((entity.func_226278_cu_() - 1)), (int) ((entity.func_226281_cx_() - 3))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					break;
				}
				// Applies for Luck above 49 and drops three glowstone-type blocks, five of each.
				if (((Luck > 49) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((BertherGlowstoneBlock.block), (int) (5));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((PontiniaGlowstoneBlock.block), (int) (5));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((TertiniaGlowstoneBlock.block), (int) (5));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck above 59. It drops two 5-count stacks and one 3-count stack.
				if (((Luck > 59) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((YellowShrumBlockBlock.block), (int) (5));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((BlueShrumBlockBlock.block), (int) (5));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((ShrumStemBlock.block), (int) (3));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Open to every Luck. It drops one 16-count stack.
				if (((((Luck) >= (0)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((BerthornsStickItem.block), (int) (16));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck of 40 and up. The template's corner is placed one level below
				// the lucky block, at y - 1, unlike the other block-anchored templates.
				if (((((Luck) >= (40)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "lucky_block_golden_bush"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x), (int) ((y - 1)), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					break;
				}
				// Applies for Luck below 76. This single mob, unlike the earlier spawns, stands at
				// the block centre (x + 0.5, z + 0.5).
				if (((((Luck) >= (0)) && ((Luck) < 76)) && ((Math.random() < 0.01)))) {
					if ((world instanceof World && !world.func_201672_e().field_72995_K)) {
						Entity entityToSpawn = new GlaiceEntity.CustomEntity(GlaiceEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
									null);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck of 60 and up. The template's corner is the lucky block position
				// itself.
				if (((((Luck) >= (60)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "lucky_block_blood_crystal_block"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					break;
				}
				// The corner is shifted one block toward negative x and z. For example, a block at
				// 4, 70, 9 gives a corner at 3, 70, 8.
				if (((((Luck) >= (0)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					if (!(world.func_201672_e().field_72995_K)) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "lucky_block_berther_ice_spike"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
					break;
				}
				// Applies for Luck below 41, so only the low scores from 0 to 40 qualify.
				if (((((Luck) >= (0)) && ((Luck) < 41)) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((BerthornsBerryItem.block), (int) (4));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck of 30 and up and drops one 16-count stack.
				if (((((Luck) >= (30)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((VanishPowderItem.block), (int) (16));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck of 20 and up and drops two stacks, of 8 and 6.
				if (((((Luck) >= (20)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((BertherIceBlock.block), (int) (8));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((BertherIceBricksBlock.block), (int) (6));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck of 60 and up and drops three of one item.
				if (((((Luck) >= (60)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((StarCageItem.block), (int) (3));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// Applies for Luck of 50 and up. It drops one block item and then a 15-count stack
				// of Items.field_196128_bn.
				if (((((Luck) >= (50)) && ((Luck) < 101)) && ((Math.random() < 0.01)))) {
					Item = new ItemStack((Blocks.field_150381_bn), (int) (1));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack((Items.field_196128_bn), (int) (15));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// The eight outcomes from here to the end need Luck > 99, which only the capped
				// 100 meets. They are tried last, so each wins a pass only after every earlier
				// eligible outcome missed its roll.
				if (((Luck > 99) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((RustigoSwordItem.block), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185302_k, (int) (5));
					Item.func_77966_a(Enchantments.field_191530_r, (int) (3));
					// The sword gets a fourth enchantment that the Berlachite sword lacks, and a
					// higher level for the second one.
					Item.func_77966_a(Enchantments.field_77334_n, (int) (2));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A76" + "Ultrastigo Sword" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 99) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((RustigoPickaxeItem.block), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185305_q, (int) (5));
					Item.func_77966_a(Enchantments.field_185308_t, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A76" + "Ultrastigo Pickaxe" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 99) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((RustigoShovelItem.block), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185305_q, (int) (5));
					Item.func_77966_a(Enchantments.field_185308_t, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A76" + "Ultrastigo Shovel" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 99) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((RustigoAxeItem.block), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_185305_q, (int) (5));
					Item.func_77966_a(Enchantments.field_185308_t, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A76" + "Ultrastigo Axe" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 99) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					// The four armour outcomes read RustigoArmorItem's helmet, body, legs and
					// boots members. Each shares the first two enchantments, and all but the
					// leggings add a third.
					Item = new ItemStack((RustigoArmorItem.helmet), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_180310_c, (int) (4));
					Item.func_77966_a(Enchantments.field_185299_g, (int) (1));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A76" + "Ultrastigo Helmet" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 99) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((RustigoArmorItem.body), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_180310_c, (int) (4));
					Item.func_77966_a(Enchantments.field_92091_k, (int) (3));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A76" + "Ultrastigo Chestplate" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				if (((Luck > 99) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((RustigoArmorItem.legs), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_180310_c, (int) (4));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A76" + "Ultrastigo Leggings" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
				// If this last roll also misses, the pass ends without a break. The for loop then
				// starts a new pass from the first outcome, with Luck unchanged.
				if (((Luck > 99) && ((Luck < 101) && ((Math.random() < 0.01))))) {
					Item = new ItemStack((RustigoArmorItem.boots), (int) (1));
					Item.func_77966_a(Enchantments.field_185307_s, (int) (3));
					Item.func_77966_a(Enchantments.field_180310_c, (int) (4));
					Item.func_77966_a(Enchantments.field_180309_e, (int) (4));
					Item.func_200302_a(new StringTextComponent("" + "\u00A7l" + "\u00A76" + "Ultrastigo Boots" + "\u00A7l"));
					if (!(world.func_201672_e().field_72995_K)) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y), (z + 0.5), Item);
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					break;
				}
			}
		}
	}
}
