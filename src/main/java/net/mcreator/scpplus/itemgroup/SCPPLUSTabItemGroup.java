/*
 * Creates the creative tab "tabscpplus_tab" when elements are initialised and stores it in the
 * static field. The tab shows a stack of IconItem.block as its icon and has no search bar.
 */
package net.mcreator.scpplus.itemgroup;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpPlusModElements.ModElement.Tag
public class SCPPLUSTabItemGroup extends ScpPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it earlier.
	 */
	public static ItemGroup tab;
	public SCPPLUSTabItemGroup(ScpPlusModElements instance) {
		super(instance, 26);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabscpplus_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// IconItem.block is read when the icon is built, not when the tab is created.
				return new ItemStack(IconItem.block);
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
