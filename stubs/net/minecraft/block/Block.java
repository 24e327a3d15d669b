// Stand-in for Minecraft 1.16.5 (not the game's code): a block, solid or not, with one state.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	final boolean solid;
	private final BlockState defaultState = new BlockState(this);

	public Block(boolean solid) {
		this.solid = solid;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Drops what the block yields; the blocks of the stand-in yield no loot. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
	}
}
