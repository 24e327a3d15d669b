// Stand-in for Minecraft 1.16.5 (not the game's code): a server with one world, its commands and its chat.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerWorld overworld = new ServerWorld(this);
	/** Stand-in only: every chat line broadcast, in order. */
	public final List<String> chat = new ArrayList<>();

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public CommandSource func_195573_aM() {
		return new CommandSource(this, overworld, "Server");
	}

	/** Stand-in only: prints a chat line to every player, here the console. */
	public void broadcast(String line) {
		System.out.println(line);
		chat.add(line);
	}
}
