/*
 * Entry point of the mod: the constructor builds the element registry, whose scan fills lists of
 * item and entity suppliers, then registers this object on the mod event bus. The two registry
 * handlers call each collected supplier once and register what it returns.
 */
package net.mcreator.scpplus;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp__plus_")
public class ScpPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(ScpPlusMod.class);
	public ScpPlusModElements elements;

	public ScpPlusMod() {
		elements = new ScpPlusModElements();
		// Runs after elements is assigned, so neither handler can see an unset field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
