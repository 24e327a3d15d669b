/*
 * Registers an unstackable item. On every inventory tick it calls the superclass tick, then calls
 * SCP248ItemInInventoryTickProcedure with the holding entity.
 */
package net.mcreator.scpplus.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.itemgroup.SCPPLUSTabItemGroup;
import net.mcreator.scpplus.procedures.SCP248ItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpPlusModElements.ModElement.Tag
public class SCP248Item extends ScpPlusModElements.ModElement {
	@ObjectHolder("scp__plus_:scp_248")
	public static final Item block = null;

	public SCP248Item(ScpPlusModElements instance) {
		// Sort id 43.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPPLUSTabItemGroup.tab).func_200917_a(1));
			setRegistryName("scp_248");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The procedure is not given the slot or the selected flag, so it behaves the same
			// wherever the item sits. It runs on every tick for each stack.
			SCP248ItemInInventoryTickProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
