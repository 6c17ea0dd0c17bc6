/*
 * Registers a ranged item that fires a custom projectile and uses up RedWishfulBulletItem ammo,
 * along with the projectile's entity type and its sprite renderer. initElements adds the item and
 * the entity type to the shared elements lists, and init registers a SpriteRenderer for the type.
 * When func_77615_a runs for a ServerPlayerEntity, it finds ammo, calls the first shoot overload
 * to spawn the projectile and play a sound, and then deducts ammo. The second shoot overload aims
 * a projectile from one living entity at another with fixed values. ArrowCustomEntity shows a
 * RedWishfulBulletItem stack and removes itself once field_70254_i is set.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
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
public class RedWishfulShooterItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered under this id, so it reads null
	 * until registry injection has run.
	 */
	@ObjectHolder("world_of_the_orbs:red_wishful_shooter")
	public static final Item block = null;
	/**
	 * One entity type is built when the class loads and shared by both shoot overloads and the
	 * packet constructor. Its custom client factory sends spawn packets to the
	 * ArrowCustomEntity(FMLPlayMessages.SpawnEntity, World) constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletred_wishful_shooter").setRegistryName("entitybulletred_wishful_shooter"));

	public RedWishfulShooterItem(WorldOfTheOrbsModElements instance) {
		super(instance, 1912);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so a new ItemRanged is built each time the
		// supplier is called, while the entity supplier always returns the one static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The sprite is drawn with the client's item renderer from the stack that
		// ArrowCustomEntity.func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes null to func_200916_a and 5 to func_200918_c, so unlike the other tools here
			// it gets no WorldOfTheOrbsToolsArmorItemGroup tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(5));
			setRegistryName("red_wishful_shooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c on the hand and returns SUCCESS with the held stack;
			// nothing is fired here, firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 72000 for every stack. func_77615_a ignores its timeLeft argument, so a
			// shot always uses power 1 however long the item was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Every step below needs field_72995_K to be false and a ServerPlayerEntity; any other
			// living entity gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate matches only RedWishfulBulletItem.block, and the result is then
				// compared by reference with the shared ItemStack.field_190927_a instance.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == RedWishfulBulletItem.block;
				});
				// Fall back to scanning the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// The scan keeps the first matching stack in field_70462_a and skips null
					// entries; if nothing matches, stack stays field_190927_a.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == RedWishfulBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_71075_bZ.field_75098_d flag is set, even with no ammo, or
				// when ammo was found; otherwise nothing changes.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 1 (which shoot turns into a speed argument of 2),
					// damage 15 and knockback 3, with the item's field_77697_d Random setting the
					// pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 15, 3);
					// Applies func_222118_a with amount 1 to the shooter stack; its callback
					// passes the hand from func_184600_cs to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// When the flag is set, the projectile is CREATIVE_ONLY for pickup and no ammo
					// is deducted.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh RedWishfulBulletItem stack rather than the one found, so
						// which branch runs depends only on the bullet item type.
						if (new ItemStack(RedWishfulBulletItem.block).func_77984_f()) {
							// In this branch ammo is deducted only when func_96631_a(1, ...)
							// returns true; func_196085_b(0) then runs before the empty check.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// In this branch one ammo is always removed, and a stack that
							// func_190926_b reports empty is taken out with func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the static arrow type is used instead.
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
			// Forge's spawning packet lets the client build this class through the factory
			// registered on the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(RedWishfulBulletItem.block);
		}

		@Override
		@SuppressWarnings("deprecation")
		protected ItemStack func_184550_j() {
			// Like func_184543_l, it builds a new RedWishfulBulletItem stack on every call.
			return new ItemStack(RedWishfulBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first, so the counter it lowers by one is read after super has changed
			// it.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs the tick first, so field_70254_i reflects this tick before the removal
			// check.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_212360_k();
			Entity imediatesourceentity = this;
			// Remove the projectile once it has landed
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Spawns the projectile along the shooter's func_70040_Z vector with inaccuracy 0 and a speed
	 * argument of power*2, then plays entity.arrow.shoot at the shooter. The pitch is
	 * 1/(r*0.5+1)+power/2 for r in [0,1), so power 1 gives a value in (1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target: dx and dz are horizontal offsets, but dy holds the target's
	 * absolute y plus func_70047_e() minus 1.1, and the projectile's own y is subtracted when the
	 * velocity is set.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to lift the aim: for dx 3 and dz 4 the distance
		// is 5, which adds 1.0. The speed argument is 2 and the inaccuracy is 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
