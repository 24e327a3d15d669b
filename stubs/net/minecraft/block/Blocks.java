// Stand-in for Minecraft 1.16.5 (not the game's code): the blocks the mod and its tries use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(false);
	public static final Block field_150348_b = new Block(true);
	public static final Block field_150355_j = new Block(false);
}
