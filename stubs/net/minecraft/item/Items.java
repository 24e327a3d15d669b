// Stand-in for Minecraft 1.16.5 (not the game's code): the one vanilla item the mod's code meets, air in an empty hand.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
