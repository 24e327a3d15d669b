/*
 * Registers a creature entity type. The static EntityType is built once when the class loads, and
 * initElements adds it to the registry's entities list as a supplier. The constructor hooks a
 * renderer handler and an attribute handler onto the mod event bus. CustomEntity is built by the
 * builder's factory, or from a spawn packet through the custom client factory.
 */
package net.mcreator.scpplus.entity;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.entity.renderer.SCP018BOUNCERenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The bouncing SCP-018; a ball that hits it is not thrown on.
 */
@ScpPlusModElements.ModElement.Tag
public class SCP018BOUNCEEntity extends ScpPlusModElements.ModElement {
	/**
	 * Shared by the supplier, the attribute handler and the packet constructor. CustomEntity::new
	 * serves as both the builder factory and the client factory, so each path yields the same
	 * class.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scp_018_bounce").setRegistryName("scp_018_bounce");

	public SCP018BOUNCEEntity(ScpPlusModElements instance) {
		// Sort id 71, the highest entity id here, so this type is added to the entities list after
		// SCP999Entity.
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP018BOUNCERenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives the type MobEntity's default attributes. This only works because the
			// constructor placed the handler on the mod bus.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what lets the client build the entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
