/*
 * Registers an unstackable item whose right-click in the air runs
 * SCP345RightClickedInAirProcedure, with the player as its only dependency. The superclass result
 * is computed first and returned unchanged.
 */
package net.mcreator.scpplus.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.itemgroup.SCPPLUSTabItemGroup;
import net.mcreator.scpplus.procedures.SCP345RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpPlusModElements.ModElement.Tag
public class SCP345Item extends ScpPlusModElements.ModElement {
	@ObjectHolder("scp__plus_:scp_345")
	public static final Item block = null;

	public SCP345Item(ScpPlusModElements instance) {
		// Sort id 41, so this supplier is added before SCP001DayBreaksItem's 42 and after the
		// icons with ids 25, 34 and 36.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPPLUSTabItemGroup.tab).func_200917_a(1));
			setRegistryName("scp_345");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure gets the player but not the hand or the world, and there is no side
			// check.
			SCP345RightClickedInAirProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return ar;
		}
	}
}
