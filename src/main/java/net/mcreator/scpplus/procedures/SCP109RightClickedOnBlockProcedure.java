/*
 * Places water in the block space beside the clicked face, then spawns drops for and destroys the
 * block now at that spot, and puts the item on a short cooldown for players. The clicked face
 * picks the neighbour: UP is y+1, DOWN y-1, NORTH z-1, SOUTH z+1, EAST x+1 and WEST x-1. Water is
 * placed only if the clicked block's face is solid on that side and the neighbour's current state
 * is not solid.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.item.SCP109Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SCP109RightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in this order, and the first null one ends the call before
		// anything changes. A warning is logged only when that key is absent from the map.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency direction for procedure SCP109RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP109RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency x for procedure SCP109RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency y for procedure SCP109RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency z for procedure SCP109RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency world for procedure SCP109RightClickedOnBlock!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and any other boxed type, such as
		// Float, fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The default water state is built once and reused by whichever direction branch runs.
		BlockState fluid = Blocks.field_150355_j.func_176223_P();
		// At most one branch runs because the direction matches at most one face. Example:
		// clicking the top of a block at (10, 64, -5) targets (10, 65, -5), provided the clicked
		// block's top face is solid and the state at the target is not solid.
		if (direction == Direction.UP && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_224755_d(world, new BlockPos((int) x, (int) y, (int) z), Direction.UP)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m())) {
			// Flag 3 both triggers a block update and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), fluid, 3);
			// Drops and destroying need a full World, so on any other IWorld only the water
			// placement happens.
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), ((World) world), new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
		} else if (direction == Direction.DOWN && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_224755_d(world, new BlockPos((int) x, (int) y, (int) z), Direction.DOWN)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), fluid, 3);
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), ((World) world), new BlockPos((int) x, (int) (y - 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
		} else if (direction == Direction.NORTH && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_224755_d(world, new BlockPos((int) x, (int) y, (int) z), Direction.NORTH)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), fluid, 3);
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), ((World) world), new BlockPos((int) x, (int) y, (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
		} else if (direction == Direction.EAST && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_224755_d(world, new BlockPos((int) x, (int) y, (int) z), Direction.EAST)
				&& !(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), fluid, 3);
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), ((World) world), new BlockPos((int) (x + 1), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
		} else if (direction == Direction.SOUTH && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_224755_d(world, new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), fluid, 3);
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), ((World) world), new BlockPos((int) x, (int) y, (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
		} else if (direction == Direction.WEST && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_224755_d(world, new BlockPos((int) x, (int) y, (int) z), Direction.WEST)
				&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_200132_m())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), fluid, 3);
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), ((World) world), new BlockPos((int) (x - 1), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
		}
		// The 5-tick cooldown applies whenever the dependency checks pass, whether or not water
		// was placed, and non-player entities get none.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(SCP109Item.block, 5);
	}
}
