/*
 * Creates the creative tab "tabscp_plus_tab_3" when elements are initialised and stores it in the
 * static field. The tab shows a stack of Icon3Item.block as its icon and has no search bar.
 */
package net.mcreator.scpplus.itemgroup;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.item.Icon3Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpPlusModElements.ModElement.Tag
public class SCPPlusTab3ItemGroup extends ScpPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it earlier.
	 */
	public static ItemGroup tab;
	public SCPPlusTab3ItemGroup(ScpPlusModElements instance) {
		super(instance, 37);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabscp_plus_tab_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon3Item.block is read when the icon is built, not when the tab is created.
				return new ItemStack(Icon3Item.block);
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
