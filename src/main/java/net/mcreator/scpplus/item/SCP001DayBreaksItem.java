/*
 * Registers an unstackable item whose right-click in the air runs
 * SCP001DayBreaksRightClickedInAirProcedure, with the world as its only dependency. The superclass
 * use result is computed first and returned unchanged, so the procedure never alters how the use
 * is reported.
 */
package net.mcreator.scpplus.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.itemgroup.SCPPLUSTabItemGroup;
import net.mcreator.scpplus.procedures.SCP001DayBreaksRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * SCP-001 "When Day Breaks": each use in the air switches the mod's game rule.
 */
@ScpPlusModElements.ModElement.Tag
public class SCP001DayBreaksItem extends ScpPlusModElements.ModElement {
	@ObjectHolder("scp__plus_:scp_001_day_breaks")
	public static final Item block = null;

	public SCP001DayBreaksItem(ScpPlusModElements instance) {
		// Sort id 42, just before SCP248Item's 43.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1, placed in the mod's creative tab.
			super(new Item.Properties().func_200916_a(SCPPLUSTabItemGroup.tab).func_200917_a(1));
			setRegistryName("scp_001_day_breaks");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// There is no side check, so this runs wherever the use does. The procedure gets
			// neither the player nor the hand.
			SCP001DayBreaksRightClickedInAirProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("world", world).build());
			return ar;
		}
	}
}
