// Stand-in for Minecraft 1.16.5 (not the game's code): who runs a command, and where.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final MinecraftServer server;
	final ServerWorld world;
	final String name;
	private int permissionLevel;
	private boolean feedbackDisabled;

	public CommandSource(MinecraftServer server, ServerWorld world, String name) {
		this.server = server;
		this.world = world;
		this.name = name;
	}

	public CommandSource func_197031_a() {
		feedbackDisabled = true;
		return this;
	}

	public CommandSource func_197033_a(int level) {
		permissionLevel = level;
		return this;
	}
}
