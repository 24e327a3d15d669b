/*
 * Elements are found by reflection when the registry is constructed. Each element's constructor
 * gets this object, so it can already hook handlers onto the mod bus. After sorting, initElements
 * runs on each element in turn and fills the items and entities lists, which the mod's registry
 * handlers read later.
 */
package net.mcreator.scpplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through the scan data of the mod file, constructs each with this
 * registry and lets them add their items and entity types in order of their sort id.
 */
public class ScpPlusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ScpPlusModElements() {
		try {
			// The id must match the @Mod value, so that the scan data belongs to this mod's own
			// file.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("scp__plus_").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only the direct superclass is compared, so a tagged class that extends a
					// subclass of ModElement is skipped.
					if (clazz.getSuperclass() == ScpPlusModElements.ModElement.class)
						elements.add((ScpPlusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts loading, including a class with no constructor taking
			// ScpPlusModElements.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Ascending sortid, for example IconItem (25), then BallItem (61), then
		// WhenDayBreaksGameRule (90). Collections.sort is stable, so equal ids keep their scan
		// order.
		Collections.sort(elements);
		elements.forEach(ScpPlusModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScpPlusModElements elements;
		protected final int sortid;

		public ModElement(ScpPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, BallItem against
			// SCP018BOUNCEEntity gives 61 - 71 = -10.
			return this.sortid - other.sortid;
		}
	}
}
