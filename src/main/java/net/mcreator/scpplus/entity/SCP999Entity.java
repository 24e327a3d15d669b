/*
 * Defines a creature type in the same pattern as SCP018BOUNCEEntity: a static EntityType, a
 * supplier added in initElements, and a renderer handler and an attribute handler on the mod bus.
 * It adds a hook at initial spawn. After the superclass has run,
 * SCP999OnInitialEntitySpawnProcedure is given the entity in a one-entry map, and the superclass
 * result is passed back unchanged.
 */
package net.mcreator.scpplus.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.entity.renderer.SCP999Renderer;
import net.mcreator.scpplus.procedures.SCP999OnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ScpPlusModElements.ModElement.Tag
public class SCP999Entity extends ScpPlusModElements.ModElement {
	/**
	 * Built once at class load under the registry name scp_999. The supplier, the attribute
	 * handler and the packet constructor all share it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scp_999").setRegistryName("scp_999");

	public SCP999Entity(ScpPlusModElements instance) {
		// Sort id 70, one below the bounce entity's 71, so this type is added to the entities list
		// first.
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP999Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Default MobEntity attributes, with nothing changed.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Built on the client from a spawn packet. The packet's data is ignored and the type
			// comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned as is, so nothing the procedure does
			// changes the data passed on.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// Runs after super, so the procedure sees an entity the superclass has already
			// handled. Its only dependency is this entity.
			SCP999OnInitialEntitySpawnProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", this).build());
			return retval;
		}
	}
}
