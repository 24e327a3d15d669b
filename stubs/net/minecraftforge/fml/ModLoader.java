// Stand-in for Forge 1.16.5 (not Forge's code): loads the mod as Forge does. It finds the mod by its
// META-INF/mods.toml, scans the classes beside it, constructs the @Mod class, registers the
// @Mod.EventBusSubscriber classes, posts the registry events and EntityAttributeCreationEvent on the mod
// bus, fills the @ObjectHolder fields from the registries and, on a client, posts ModelRegistryEvent.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The namespace of registry names given without one. */
	public static String activeNamespace = "minecraft";
	private static Dist dist;

	/** Loads the mod once per run; a second call with the same side does nothing. */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded on " + dist);
			return;
		}
		dist = side;
		Configurator.setRootLevel(Level.INFO);
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		activeNamespace = modId.group(1);
		ModFileScanData scan = new ModFileScanData(root);
		ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				load(data).getConstructor().newInstance();
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> clazz = load(data);
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
		}
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		// Filled once after all registry events; Forge fills holders after each registry event
		// too.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillHolder(load(data).getDeclaredField(data.getMemberName()));
		}
		if (side == Dist.CLIENT)
			modBus.post(new ModelRegistryEvent());
	}

	private static Class<?> load(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName());
	}

	/** Sets the static final field to the entry of its type's registry, as Forge does. */
	private static void fillHolder(Field field) throws Exception {
		// Any type but Item or Effect is looked up among entity types; Forge picks the registry by
		// the field's type.
		IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : field.getType() == Effect.class ? ForgeRegistries.POTIONS : ForgeRegistries.ENTITIES;
		Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
