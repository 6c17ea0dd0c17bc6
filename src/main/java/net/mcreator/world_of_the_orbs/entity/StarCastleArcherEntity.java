/*
 * Defines a biped-rendered MonsterEntity archer together with its entity type, spawn egg and
 * client renderer with armor layers. The constructor puts the instance on the mod event bus so
 * registerModels runs on the client, and initElements supplies the type and the egg to the shared
 * element lists. Each CustomEntity is equipped in its constructor and picks targets among players
 * and two guard entity types. When the ranged goal fires, it hands the shot to
 * StarCrystalShooterItem.shoot, and on death it adds a StarCrystalBulletItem stack to the parent's
 * drops.
 */
package net.mcreator.world_of_the_orbs.entity;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.StarCrystalBulletItem;
import net.mcreator.world_of_the_orbs.item.StarCrystalShooterItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarCastleArcherEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built once when the class loads; CustomEntity::new doubles as the client factory, so copies
	 * spawned from a packet run the same constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)
			.func_206830_a("star_castle_archer").setRegistryName("star_castle_archer"));
	public StarCastleArcherEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 784);
		// Needed so that registerModels, the only @SubscribeEvent method here, receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier delays building the egg, with its two color ints and the mob tab, until the
		// item list is consumed.
		elements.items
				.add(() -> new SpawnEggItem(entity, -256, -16733012, new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab))
						.setRegistryName("star_castle_archer_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The body model uses 0 inflation, while the armor layer gets models inflated by 0.5
			// and 1 so armor is drawn outside the body. The texture is the same for every entity.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/star_guard.png");
				}
			};
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// The packet constructor delegates here, so client and server instances carry the same
			// gear: StarCrystalShooterItem.block in the main hand and one vanilla item in each of
			// the four armor slots.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(StarCrystalShooterItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals in order: players, then the two guard entity types, then retaliation,
			// with HurtByTargetGoal given this class.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BertherGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PoisonGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Wandering, looking and swimming take priorities 5 to 7, so the ranged goal added
			// afterwards at priority 1 outranks them whatever the order of insertion.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Built with 1.25, an interval of 20 and a range of 10. Its continue check is replaced
			// by func_75250_a, the start check, so the goal keeps running only while the condition
			// that starts it still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25f, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drop logic whatever looting and recentlyHitIn are, adding
			// one StarCrystalBulletItem stack.
			this.func_199701_a_(new ItemStack(StarCrystalBulletItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Sets 0.3, 40 and 0 only where those attributes exist, then registers the last
			// attribute if it is missing before setting it to 4, so that final setter never runs
			// on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Reached through IRangedAttackMob when the ranged goal attacks; flval is ignored and
			// the whole shot is left to StarCrystalShooterItem.shoot with this mob and the target.
			StarCrystalShooterItem.shoot(this, target);
		}
	}
}
