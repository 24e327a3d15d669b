/*
 * Creates the creative tab "tabscp_plustab_2" when elements are initialised and stores it in the
 * static field. The tab shows a stack of Icon2Item.block as its icon and has no search bar.
 */
package net.mcreator.scpplus.itemgroup;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.item.Icon2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpPlusModElements.ModElement.Tag
public class SCPPlustab2ItemGroup extends ScpPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it earlier.
	 */
	public static ItemGroup tab;
	public SCPPlustab2ItemGroup(ScpPlusModElements instance) {
		super(instance, 35);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabscp_plustab_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon2Item.block is read when the icon is built, not when the tab is created.
				return new ItemStack(Icon2Item.block);
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
