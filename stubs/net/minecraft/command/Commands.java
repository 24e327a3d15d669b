// Stand-in for Minecraft 1.16.5 (not the game's code): the two commands the mod and its host use, say and summon.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Runs "say <text>" or "summon <entity> <x> <y> <z>"; 1 when done, 0 otherwise. */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ", 2);
		if (words[0].equals("say") && words.length == 2) {
			source.server.broadcast("[" + source.name + "] " + words[1]);
			return 1;
		}
		if (words[0].equals("summon") && words.length == 2) {
			String[] args = words[1].split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[0]));
			// Coordinates must be given here; unlike the game, a summon without them does nothing.
			if (type == null || args.length != 4)
				return 0;
			Entity entity = type.func_200721_a(source.world);
			entity.func_70107_b(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_213386_a(source.world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
			source.world.func_217376_c(entity);
			return 1;
		}
		return 0;
	}
}
