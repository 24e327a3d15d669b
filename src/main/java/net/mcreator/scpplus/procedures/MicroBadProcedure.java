/*
 * Reports whether an entity holds the micro item in a disallowed way: in the off hand, or in the
 * main hand while the off hand holds anything.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.item.MicroHIDItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class MicroBadProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure MicroBad!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as empty in both hands. The last test compares the off-hand
		// item with the empty stack's item, so any non-empty off hand counts. For example, the
		// micro item in the main hand with a torch in the off hand gives true, while the micro
		// item in the main hand with an empty off hand gives false.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MicroHIDItem.block
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MicroHIDItem.block && ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != ItemStack.field_190927_a.func_77973_b()));
	}
}
