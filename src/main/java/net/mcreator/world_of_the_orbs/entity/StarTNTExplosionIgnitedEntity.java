/*
 * Builds a half-size explosive entity type, a client renderer bound to it, and a one-cube model.
 * The constructor puts the element on the mod event bus, so registerModels receives
 * ModelRegistryEvent and links the type to a mob renderer using the shared star TNT texture. On
 * the server, CustomEntity counts its fuse down each living tick, then removes itself and explodes
 * where it stood; clients only draw it. Spawning goes through NetworkHooks, and the client
 * rebuilds the entity through the packet constructor set as the custom client factory.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the Star TNT's explosion leaves: a small lit charge that goes off once more after 20 ticks (strength 2) and is gone.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class StarTNTExplosionIgnitedEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * The hitbox is half a block in each dimension. The type is tracked within 64 blocks and
	 * synced every tick with velocity, so clients see movement promptly.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("star_tnt_explosion_ignited").setRegistryName("star_tnt_explosion_ignited");

	public StarTNTExplosionIgnitedEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 2601);
		// Without this registration the ModelRegistryEvent handler below would never be called,
		// and the type would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow is 0.5 wide, matching the half-size hitbox.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStarTNTExplosionIgnited(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/star_tnt.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/** Ticks left before it explodes. */
		private int fuse = 20;

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side path: the spawn packet carries no state the constructor uses, so a
			// fresh charge with a full 20-tick fuse is made from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// With AI switched off it runs no goals and does not act on its own.
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the packet constructor above,
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, so the fuse always gets to run out however far players are.
			return false;
		}

		// Nothing hurts it: like lit TNT it only burns down
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return false;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Falls cause it no damage and return false.
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Only the server counts the fuse down and makes the explosion.
			if (!this.field_70170_p.field_72995_K && --fuse <= 0) {
				// The position is read before removal and then used as the blast centre.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				this.func_70106_y();
				// A strength 2 blast that breaks blocks, with this entity given as its source.
				this.field_70170_p.func_217385_a(this, x, y, z, 2f, Explosion.Mode.BREAK);
			}
		}
	}

	public static class ModelStarTNTExplosionIgnited extends EntityModel<Entity> {
		private final ModelRenderer block;

		public ModelStarTNTExplosionIgnited() {
			// The texture sheet is 64 by 32 pixels.
			field_78090_t = 64;
			field_78089_u = 32;
			block = new ModelRenderer(this);
			// With the pivot at 24 and the box spanning -8 to 0 vertically, the 8-pixel cube rests
			// on the ground, matching the half-block hitbox.
			block.func_78793_a(0.0F, 24.0F, 0.0F);
			block.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the single cube with whatever light, overlay and tint the renderer supplies.
			block.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
