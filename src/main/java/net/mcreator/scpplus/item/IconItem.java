package net.mcreator.scpplus.item;

import net.mcreator.scpplus.ScpPlusModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The icon of a creative tab; it is in no tab itself.
 */
@ScpPlusModElements.ModElement.Tag
public class IconItem extends ScpPlusModElements.ModElement {
	/**
	 * This stays null until icon is registered; the registry name below must match this id.
	 */
	@ObjectHolder("scp__plus_:icon")
	public static final Item block = null;

	public IconItem(ScpPlusModElements instance) {
		// Sortid 25 makes this the first item listed among the elements shown here.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("icon"));
	}
}
