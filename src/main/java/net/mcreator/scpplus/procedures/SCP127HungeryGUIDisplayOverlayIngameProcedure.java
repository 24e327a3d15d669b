/*
 * Decides whether the hunger overlay is shown: true when either hand of a living entity holds the
 * SCP127 item, and false otherwise, including when the entity dependency is null.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.item.SCP127Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class SCP127HungeryGUIDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP127HungeryGUIDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main hand is checked first and the off hand only if that fails, and a non-living
		// entity reads as empty in both hands.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SCP127Item.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SCP127Item.block);
	}
}
