/*
 * Registers a held ranged weapon and the bullet entity it fires. Using the item starts a bow-style
 * draw. When the draw is released on the server, the code looks for Star Crystal Bullet ammo in
 * the hands and then the main inventory. It then fires through the static `shoot` helper, wears
 * the weapon, consumes one bullet and runs the ranged-item-used procedure. The bullet runs the hit
 * procedure on living targets and removes itself once it lands in a block. A second `shoot`
 * overload lets one living entity aim the same bullet at another.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.StarCrystalShooterBulletHitsLivingEntityProcedure;
import net.mcreator.world_of_the_orbs.procedures.StarCrystalShooterRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarCrystalShooterItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Filled in by the registry holder once the item with this id is registered; it stays null
	 * before that.
	 */
	@ObjectHolder("world_of_the_orbs:star_crystal_shooter")
	public static final Item block = null;
	/**
	 * Bullet entity type: tracked up to 64 blocks, synced every tick with velocity updates, 0.5 by
	 * 0.5 in size, and built on the client through the packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletstar_crystal_shooter").setRegistryName("entitybulletstar_crystal_shooter"));
	public StarCrystalShooterItem(WorldOfTheOrbsModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		// Registered lazily as suppliers, so the item instance is created when the element list is
		// registered.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: the bullet is drawn as a flat sprite of the item that `func_184543_l`
		// returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The weapon holds 350 durability, and each shot takes one point, so a fresh weapon
			// fires 350 shots.
			super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(350));
			setRegistryName("star_crystal_shooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as active so the long use timer runs; nothing is fired here, only
			// when use is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration means the draw never finishes by itself, so firing always
			// waits for the player to let go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the bullet, and only players can fire, because ammo is taken
			// from a player inventory.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Checks the held stacks first; the lambda accepts only Star Crystal Bullet items.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == StarCrystalBulletItem.block;
				});
				// The helper returns the shared empty-stack constant when nothing matches, so an
				// identity check is enough to fall back to the inventory scan.
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching stack in main-inventory order and stops there.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = (ItemStack) entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == StarCrystalBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo found; everyone else needs a bullet
				// stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives a launch speed of 2, with damage 3.5 and no knockback;
					// `timeLeft` is not read, so a short tap fires as hard as a long draw.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3.5, 0);
					// Wears the weapon by one point; if it breaks, the break animation plays for
					// the hand the player is using.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots are not consumed, so their bullets can only be picked up
						// in creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Checked on a fresh stack, so the choice depends on the bullet item type,
						// not on the found stack.
						if (new ItemStack(StarCrystalBulletItem.block).func_77984_f()) {
							// A damageable bullet is used up only when this damage call reports it
							// broke; the stack then loses one item and its damage resets to 0 for
							// the rest.
							if (stack.func_96631_a(1, field_77697_d, (ServerPlayerEntity) entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Removes the emptied stack from the inventory so no zero-count
								// entry is left behind.
								if (stack.func_190926_b())
									((PlayerEntity) entity).field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								((PlayerEntity) entity).field_71071_by.func_184437_d(stack);
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						// The procedure reads its inputs from this map under the keys "entity" and
						// "itemstack".
						StarCrystalShooterRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}

	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used on the client when the spawn packet arrives; it always uses the static bullet type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the spawn through the networking hook so the client builds this class through
			// its custom factory instead of a plain arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The sprite the renderer draws for the bullet in flight.
			return new ItemStack(StarCrystalBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back when the bullet is picked up.
			return new ItemStack(StarCrystalBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the normal arrow hit handling and lowers by one the count of arrows shown
			// stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The hit procedure gets only the entity that was struck, under the key "entity".
				StarCrystalShooterBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			func_212360_k();
			Entity imediatesourceentity = this;
			// Once the bullet is stuck in a block it is removed on that tick, so landed bullets do
			// not stay around to be collected.
			if (this.field_70254_i) {

				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look direction with no spread, at a speed of `power * 2`; the
	 * bullet is silent and never critical.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity must be added to the world before the sound plays so the shot exists on the
		// tick it is heard.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is `1/(r*0.5+1) + power/2` with r in [0,1), so the first part lies in (0.667,
		// 1]; with power 1 it lands in (1.167, 1.5].
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look direction, with fixed damage 3.5, speed 2 and
	 * spread 12; it does not consume ammo or wear an item.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// This is an absolute height aimed 1.1 below the target's eye level; it becomes relative
		// only when the bullet's own y is subtracted below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the aim by 0.2 per block of horizontal distance to allow for the drop; for
		// example, at 10 blocks away the aim rises by 2.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
