// Stand-in for Minecraft 1.16.5 (not the game's code): the client's copy of a world, with no server.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true, null);
	}
}
