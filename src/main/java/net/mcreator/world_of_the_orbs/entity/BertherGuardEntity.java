/*
 * Registers a melee monster type, its spawn egg, its natural spawning in five named biomes and, on
 * the client only, a biped renderer with an armour layer. The static entity field is built once at
 * class load and is the one EntityType that initElements, init, the renderer and both CustomEntity
 * constructors refer to. initElements only queues suppliers into the shared elements lists, and
 * init later walks the biome registry at common setup. registerModels is called because the
 * constructor registers this object on the mod event bus. CustomEntity supplies the per-mob
 * behaviour: starting equipment, goals, attributes, drops and sounds.
 */
package net.mcreator.world_of_the_orbs.entity;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherGuardEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Both factories resolve to CustomEntity constructors. The client factory receives the spawn
	 * packet and falls back to this same static field, so the field must be set before any
	 * instance is spawned on a client. Velocity updates, a tracking range of 64 and an update
	 * interval of 3 control how the entity is synced to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("berther_guard").setRegistryName("berther_guard");
	public BertherGuardEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 765);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and the type would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the entity and the egg are only created
		// when the elements lists are consumed. The egg captures the same static entity, takes two
		// colour ints as given and is placed in the mod's mob creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -14277082, new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab))
				.setRegistryName("berther_guard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by its registry key against five fixed names. A match
		// on any of them sets biomeCriteria, and every other biome is skipped by the continue. A
		// matching biome gets a MONSTER spawn entry with weight 35 and group size 3 to 6 appended
		// to its list. Adding another biome means adding one more equals check here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:berther_valley")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:berther_dunes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:bloodfields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:shrum_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:berther_snow_valley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 35, 3, 6));
		}
		// Placement is registered once, outside the loop, so it applies to the type wherever it
		// spawns. It uses ground placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity::func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass only overrides the texture lookup and returns one fixed path
			// whatever entity is passed in. The body model uses size 0f and the shadow is 0.5f.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/berther_guard.png");
				}
			};
			// render the equipped armor on top of the body
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	/**
	 * Each guard is built with a weapon and full armour already in place; the overrides below
	 * supply goals, attributes, drops and sounds.
	 */
	static public class CustomEntity extends MonsterEntity {
		/**
		 * This is the constructor used by the custom client factory. It does not read the packet
		 * and delegates to the main constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 5 and func_94061_f is called with false. Then the main hand
			// and the four armour slots each receive a fresh item stack, which the armour layer in
			// registerModels draws.
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's entity spawning packet, which carries the spawn to the client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited goals stay registered and these are added
			// alongside them. Targeting goals go to field_70715_bh, and the movement and look
			// goals go to field_70714_bg. Priority numbers run on across both selectors, but each
			// selector orders only its own entries, lower numbers first. Targets are players, then
			// StarGuardEntity and StarCastleArcherEntity mobs, with retaliation at priority 5.
			// Melee uses speed 1.2 with its boolean flag set to true.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, StarGuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, StarCastleArcherEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added after super, so it comes on top of whatever the parent
			// drops. It does not depend on looting or recentlyHitIn, which are only forwarded.
			this.func_199701_a_(new ItemStack(Items.field_151042_j));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by key in Forge's sound registry on every call
			// rather than cached, and the result is cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// After super sets the defaults, three attributes are overwritten with 0.3, 40 and 0,
			// each only when present. field_111264_e may be absent, so it is registered first;
			// that guarantees the unconditional set to 4 on the last line finds it.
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
	}
}
