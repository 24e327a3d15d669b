package net.mcreator.scpplus.item;

import net.mcreator.scpplus.ScpPlusModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The icon of a creative tab; it is in no tab itself.
 */
@ScpPlusModElements.ModElement.Tag
public class Icon4Item extends ScpPlusModElements.ModElement {
	/**
	 * This stays null until icon_4 is registered; the registry name below must match this id.
	 */
	@ObjectHolder("scp__plus_:icon_4")
	public static final Item block = null;

	public Icon4Item(ScpPlusModElements instance) {
		// Sortid 88 puts it last among the items shown here, after BallItem (61).
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("icon_4"));
	}
}
