/*
 * Registers an unstackable item whose use on a block passes the click to
 * SCP109RightClickedOnBlockProcedure. The procedure receives the clicked face, the using entity,
 * the block's coordinates and the world. The superclass result is computed before the procedure
 * runs and is returned unchanged.
 */
package net.mcreator.scpplus.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.itemgroup.SCPPLUSTabItemGroup;
import net.mcreator.scpplus.procedures.SCP109RightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ScpPlusModElements.ModElement.Tag
public class SCP109Item extends ScpPlusModElements.ModElement {
	@ObjectHolder("scp__plus_:scp_109")
	public static final Item block = null;

	public SCP109Item(ScpPlusModElements instance) {
		// Sort id 45, between SCP207Item (44) and MicroHIDItem (46).
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPPLUSTabItemGroup.tab).func_200917_a(1));
			setRegistryName("scp_109");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			// The clicked block's position, split below into integers x, y and z.
			BlockPos pos = context.func_195995_a();
			// The map keys are the names the procedure reads. "direction" holds the clicked face,
			// and there is no side check.
			SCP109RightClickedOnBlockProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("direction", context.func_196000_l()).put("entity", context.func_195999_j())
					.put("x", pos.func_177958_n()).put("y", pos.func_177956_o()).put("z", pos.func_177952_p()).put("world", context.func_195991_k()).build());
			return retval;
		}
	}
}
