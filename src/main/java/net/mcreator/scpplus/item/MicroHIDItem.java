package net.mcreator.scpplus.item;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.itemgroup.SCPPLUSTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Micro HID; its last point of durability is damage 127999, where it no longer keeps the
 * Secure Contain Protect effect.
 */
@ScpPlusModElements.ModElement.Tag
public class MicroHIDItem extends ScpPlusModElements.ModElement {
	/**
	 * This stays null until micro_hid is registered. Code reading it must run after the item
	 * registry event.
	 */
	@ObjectHolder("scp__plus_:micro_hid")
	public static final Item block = null;

	public MicroHIDItem(ScpPlusModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder id above, or the block field never fills.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SCPPLUSTabItemGroup.tab).func_200918_c(128000)).setRegistryName("micro_hid"));
	}
}
