// Stand-in for Minecraft 1.16.5 (not the game's code): a block's state; a solid block is solid on every side.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public boolean func_200132_m() {
		return block.solid;
	}

	public boolean func_224755_d(IWorld world, BlockPos pos, Direction face) {
		return block.solid;
	}
}
