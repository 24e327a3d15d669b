// Stand-in for Minecraft 1.16.5 (not the game's code): who runs a command, and where.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final MinecraftServer server;
	final ServerWorld world;
	final String name;

	public CommandSource(MinecraftServer server, ServerWorld world, String name) {
		this.server = server;
		this.world = world;
		this.name = name;
	}

	/** Feedback and permission levels are not modelled: every command may run. */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}
