// Stand-in for Minecraft 1.16.5 (not the game's code): the hands are the only slots kept, so there is nothing to send.
package net.minecraft.entity.player;

public class PlayerInventory {
	public void func_70296_d() {
	}
}
