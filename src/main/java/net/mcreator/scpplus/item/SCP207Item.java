/*
 * Registers a food item that stacks to 64 and is used with the drink animation. When the drink
 * finishes, the superclass handles it and returns the remaining stack. SCP207FoodEatenProcedure
 * then receives the drinker. The food values come from the Food.Builder chain in the constructor.
 */
package net.mcreator.scpplus.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.ScpPlusModElements;
import net.mcreator.scpplus.itemgroup.SCPPLUSTabItemGroup;
import net.mcreator.scpplus.procedures.SCP207FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The SCP-207 soda: drunk like a potion, each drink adds a stack of the SCP-207 effect.
 */
@ScpPlusModElements.ModElement.Tag
public class SCP207Item extends ScpPlusModElements.ModElement {
	@ObjectHolder("scp__plus_:scp_207")
	public static final Item block = null;

	public SCP207Item(ScpPlusModElements instance) {
		// Sort id 44, between SCP248Item (43) and SCP109Item (45).
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder chain takes 4 and 0.3f plus two further calls with no arguments,
			// and the result is set as the item's food.
			super(new Item.Properties().func_200916_a(SCPPLUSTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("scp_207");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Only the use animation changes. Finishing still goes through the food properties.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishes the use first, and its stack is returned unchanged after the
			// procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The drinking entity is the only dependency, and there is no side check.
			SCP207FoodEatenProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return retval;
		}
	}
}
