/*
 * load runs ModLoader.load for Dist.CLIENT once before all tests. player builds a
 * ServerPlayerEntity on a new MinecraftServer and places it at 0.5, 64, 0.5. It then fills both
 * hands and adds the player to the world it was built in.
 */
package net.mcreator.scpplus;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the mod loaded as in single-player, and a player on a new server. */
public class Game {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	public static ServerPlayerEntity player(Item mainHand, Item offHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_241755_D_(), "Alex");
		player.func_70107_b(0.5, 64, 0.5);
		// Each hand gets its own new ItemStack made from the given item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(mainHand));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(offHand));
		player.field_70170_p.func_217376_c(player);
		return player;
	}
}
