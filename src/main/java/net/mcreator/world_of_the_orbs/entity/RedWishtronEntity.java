/*
 * Defines a hostile mob, its spawn egg, its natural spawning and its client renderer, and wires
 * them into the mod's element lists and event bus. The constructor registers the element so
 * registerModels receives ModelRegistryEvent, initElements queues the entity type and spawn egg
 * for registration, and init adds a spawn entry to one biome and a placement rule. CustomEntity
 * sets the mob's goals, attributes, drops, sounds and damage filter, and fires through
 * RedWishfulShooterItem.shoot. ModelWishtron builds three groups of boxes and spins two of them by
 * the value passed to its animation method.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.RedWishEssenceItem;
import net.mcreator.world_of_the_orbs.item.RedWishfulShooterItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class RedWishtronEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built once at class load and shared by registration, the spawn egg, the biome entry, the
	 * renderer and the packet constructor. The custom client factory lets the client create the
	 * entity from the spawn packet sent by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("red_wishtron").setRegistryName("red_wishtron");
	public RedWishtronEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 782);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the shared element lists are processed; the entity
		// supplier always returns the same static instance.
		elements.entities.add(() -> entity);
		// The spawn egg takes the two colour ints as given and lives in the mod's mob creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -7928057,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("red_wishtron_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// world_of_the_orbs:wishful_plains gets the entry; if none matches, no spawn entry is
		// added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:wishful_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 1 and a group size of 1 to 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once, outside the loop, so the placement rule applies whether or not a biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a 0.5 shadow size and returns the same fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWishtron(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/red_wishtron_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Delegates to the type constructor with the static entity type, which matches the custom
		 * client factory above.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client rebuild the entity through the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first two goals go to field_70715_bh and the rest to field_70714_bg; lower
			// numbers win, so priority 1 exists in both selectors without clashing.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The ranged goal takes 1.25, 20 and 10 as its arguments; the override makes
			// func_75253_b return whatever func_75250_a returns, so both checks always agree.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one RedWishEssenceItem stack is added on every
			// call on top of them.
			this.func_199701_a_(new ItemStack(RedWishEssenceItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by resource location on each call and cast, so the result depends on what
			// the sound registry holds under that key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference to the shared static source; only that source is refused, and
			// every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the base attributes exist. The first three are set only
			// if present, while the last two are added when missing, so their later lookups cannot
			// be null. Values set: 0.3, 100, 5, 50 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is ignored; each call hands this mob and the target to
			// RedWishfulShooterItem.shoot.
			RedWishfulShooterItem.shoot(this, target);
		}
	}

	public static class ModelWishtron extends EntityModel<Entity> {
		private final ModelRenderer AroundWishtron;
		private final ModelRenderer WishtronHead;
		private final ModelRenderer Core;
		public ModelWishtron() {
			field_78090_t = 32;
			field_78089_u = 32;
			// Sixteen 3x9x3 posts share texture offset (0,20), eight in an upper band at y -21 to
			// -12 and eight in a lower band at y -10 to -1, arranged around the centre.
			AroundWishtron = new ModelRenderer(this);
			AroundWishtron.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(AroundWishtron, 0, 20, -4.0F, -21.0F, -8.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -5.0F, -10.0F, -8.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 2.0F, -10.0F, -8.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 5.0F, -10.0F, -5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 5.0F, -10.0F, 2.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 2.0F, -10.0F, 5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -5.0F, -10.0F, 5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -8.0F, -10.0F, 2.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -8.0F, -10.0F, -5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -8.0F, -21.0F, -4.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -8.0F, -21.0F, 1.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -4.0F, -21.0F, 5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 1.0F, -21.0F, 5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 5.0F, -21.0F, 1.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 1.0F, -21.0F, -8.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 5.0F, -21.0F, -4.0F, 3, 9, 3, 0.0F, false);
			WishtronHead = new ModelRenderer(this);
			WishtronHead.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8x7x8 head spans y -28 to -21, sitting directly on top of the upper band of
			// posts.
			addBoxHelper(WishtronHead, 0, 0, -4.0F, -28.0F, -4.0F, 8, 7, 8, 0.0F, false);
			Core = new ModelRenderer(this);
			Core.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 4x4x4 core spans y -14 to -10, centred between the two bands so it sits inside
			// the ring.
			addBoxHelper(Core, 16, 24, -2.0F, -14.0F, -2.0F, 4, 4, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three parts are drawn with the same light, overlay and colour values.
			AroundWishtron.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			WishtronHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the renderer's three fields, replacing any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Ring and core spin with the entity's age; the ring turns 20 times slower
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// For f2 = 40 the ring field gets 2.0 and the core field gets 40.0; the head is never
			// touched, so it does not spin here.
			this.AroundWishtron.field_78796_g = f2 / 20.0F;
			this.Core.field_78796_g = f2;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the renderer's current mirror flag back in, so that flag stays as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set on the renderer after this call and affects later boxes; every call
		// in this class passes false.
		renderer.field_78809_i = mirror;
		// The box takes an empty name, and the texture offsets move to the end of the argument
		// list, unlike in this helper's own signature.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
