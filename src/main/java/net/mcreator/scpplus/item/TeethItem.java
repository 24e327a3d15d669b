/*
 * Registers a bow-style ranged item and the projectile it fires, and hooks a renderer handler onto
 * the mod event bus. Holding use starts drawing the item. On release, a server player fires
 * through the first shoot overload at fixed power 1, damage 5 and knockback 5, the item loses one
 * durability point, and the projectile cannot be picked up. The second shoot overload aims from
 * one living entity at another. Both overloads build the projectile from the shared static entity
 * type, spawn it, then play a sound at the shooter.
 */
package net.mcreator.scpplus.item;

import java.util.Random;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.entity.renderer.TeethRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpPlusModElements.ModElement.Tag
public class TeethItem extends ScpPlusModElements.ModElement {
	/**
	 * Filled in by the registry with the item registered under this name; it stays null until
	 * then.
	 */
	@ObjectHolder("scp__plus_:teeth")
	public static final Item block = null;
	/**
	 * Shared entity type for the projectile: 0.5 by 0.5 in size, tracking range 64, updated every
	 * tick with velocity updates, and built on the client through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletteeth")
					.setRegistryName("entitybulletteeth");
	public TeethItem(ScpPlusModElements instance) {
		super(instance, 59);
		// The renderer's model handler is registered on the mod event bus as soon as the element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TeethRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay creating the item until the element lists are consumed, while the
		// entity type is the prebuilt static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Null group and a durability of 100; each release costs one point, so the item lasts
			// 100 shots.
			this(new Item.Properties().func_200916_a(null).func_200918_c(100), "teeth");
		}
		/**
		 * For the mod's other ranged items, which are used the same way and fire on release in
		 * their own way.
		 */
		protected ItemRanged(Item.Properties properties, String registryName) {
			super(properties);
			setRegistryName(registryName);
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in that hand; nothing is fired here, because the shot
			// waits for release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use limit, so the draw lasts until the player lets go.
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only for a server player on the server side, so the client never spawns its own
			// copy.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fixed arguments: power 1 gives launch speed 2, with damage 5 and knockback 5,
				// and the time the item was held does not change them.
				ArrowCustomEntity entityarrow = shoot(world, entity, this.field_77697_d, 1, 5, 5);
				// The callback plays the break effect for the active hand if this point of damage
				// breaks the stack.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing from the spawn packet is read here; the type always comes from the static
			// field.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}
		protected ItemStack func_184550_j() {
			return null;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// On hit, lowers the victim's stuck-arrow count by one; this runs after the parent hit
			// handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent tick, a projectile that has landed in the ground is removed instead
			// of staying stuck.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Launches along the shooter's look vector at speed power × 2, with zero spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r in [0, 1). For power 1 and r = 0.5 that
		// is 1 / 1.25 + 0.5 = 1.3, and the full range runs from just above 1.167 up to 1.5.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The vertical aim point is the target's y plus its eye height minus 1.1; the arrow's own
		// y is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 × the horizontal distance. With dx 3 and dz 4 the distance is 5,
		// which adds 1.0. The shot uses speed 2 and spread 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		// Uses the same damage and knockback as the player's shot, both 5.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);

		entityarrow.func_70243_d(false);

		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
