/*
 * Registers a ranged item built on TeethItem.ItemRanged under the name scp_127. When a server
 * player releases it, that player is handed to SCP127RangedItemUsedProcedure. This class spawns
 * nothing itself and changes neither the stack nor its damage.
 */
package net.mcreator.scpplus.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.itemgroup.SCPPLUSTabItemGroup;
import net.mcreator.scpplus.procedures.SCP127RangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The SCP-127 gun. Its procedure feeds it and fires the teeth, so the item has no projectile of
 * its own.
 */
@ScpPlusModElements.ModElement.Tag
public class SCP127Item extends ScpPlusModElements.ModElement {
	@ObjectHolder("scp__plus_:scp_127")
	public static final Item block = null;

	public SCP127Item(ScpPlusModElements instance) {
		// Sort id 60, so this item is added just before BallItem's 61.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}

	public static class ItemRanged extends TeethItem.ItemRanged {
		public ItemRanged() {
			// Durability 100: the procedure stops firing at damage 60.
			super(new Item.Properties().func_200916_a(SCPPLUSTabItemGroup.tab).func_200918_c(100), "scp_127");
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The procedure is reached only by a ServerPlayerEntity user, and only when
			// field_72995_K is false.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				// The release time is not passed on, so the procedure cannot tell a short draw
				// from a long one.
				SCP127RangedItemUsedProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entityLiving).build());
			}
		}
	}
}
