/*
 * Reports true only when the micro item is in the main hand and the off hand is empty.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.item.MicroHIDItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class MicroGoodProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure MicroGood!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Emptiness is tested by comparing the off-hand item with the empty stack's item. A
		// non-living entity reads as holding nothing in either hand, so any non-empty off hand, or
		// a main hand without the micro item, gives false.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MicroHIDItem.block && ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b());
	}
}
