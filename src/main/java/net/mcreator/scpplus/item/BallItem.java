/*
 * Registers a throwable ball: an item, and the entity type of its projectile. When a server player
 * releases the item, shoot builds an ArrowCustomEntity along the thrower's look, spawns it and
 * plays the arrow sound. It returns the projectile so the caller can forbid pickup. When the
 * projectile hits a living entity, BallProjectileHitsLivingEntityProcedure receives the entity
 * that was hit.
 */
package net.mcreator.scpplus.item;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.entity.renderer.BallRenderer;
import net.mcreator.scpplus.itemgroup.SCPPLUSTabItemGroup;
import net.mcreator.scpplus.procedures.BallProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The SCP-018 ball: thrown on release, and every living entity it hits throws it on.
 */
@ScpPlusModElements.ModElement.Tag
public class BallItem extends ScpPlusModElements.ModElement {
	/**
	 * Forge fills this holder once the item scp__plus_:ball is registered. The projectile's item
	 * stacks read it when they are called.
	 */
	@ObjectHolder("scp__plus_:ball")
	public static final Item block = null;
	/**
	 * A MISC type with update interval 1, against 3 for the creatures, so the projectile's updates
	 * are sent every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletball")
					.setRegistryName("entitybulletball");

	public BallItem(ScpPlusModElements instance) {
		// Sort id 61, just after SCP127Item's 60.
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call to the item supplier makes a new ItemRanged. The entity supplier returns the
		// single static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends TeethItem.ItemRanged {
		public ItemRanged() {
			// Stack size 1, with the registry name ball handed to TeethItem.ItemRanged.
			super(new Item.Properties().func_200916_a(SCPPLUSTabItemGroup.tab).func_200917_a(1), "ball");
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				// Power 1, damage 0.5 and knockback 1. The returned projectile is set to
				// DISALLOWED so it cannot be picked up.
				shoot(world, entityLiving, this.field_77697_d, 1, 0.5, 1).field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Built on the client from a spawn packet. The type comes from the static arrow field,
			// not from the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A fresh stack of the ball item, read from the holder at call time.
			return new ItemStack(block);
		}

		protected ItemStack func_184550_j() {
			// A new stack of the ball item, like the method above.
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The superclass hit handling runs first. The procedure then gets the entity that was
			// hit, not the projectile or its shooter.
			super.func_184548_a(entity);
			BallProjectileHitsLivingEntityProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	/**
	 * Thrown along the thrower's look, at speed power * 2 with no spread.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The constructor that takes the thrower, so the projectile is tied to the entity that
		// threw it.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction comes from the three components of the look vector. With BallItem's call,
		// power 1 gives a velocity of 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Damage and knockback are passed through unchanged. BallItem's call gives 0.5 and 1.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound plays at the thrower's position.
		world.func_217376_c(entityarrow);
		// Volume is 1. Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1 this
		// is above about 1.17 and at most 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		// Returned so that callers can change fields such as pickup status after the projectile
		// has spawned.
		return entityarrow;
	}
}
