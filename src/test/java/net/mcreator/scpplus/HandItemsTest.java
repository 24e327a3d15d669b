/*
 * Unit tests for the mod's hand-held items. Each test builds a player or world with helpers
 * inherited from Game and calls one item method directly. It then reads back chat lines,
 * cooldowns, water placements, the game rule, motion, persistent-data counters or log output. One
 * test attaches a capturing appender to the mod's static LOGGER for the length of a single
 * procedure call.
 */
package net.mcreator.scpplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.scpplus.item.*;
import net.mcreator.scpplus.potion.SCP207EffectPotionEffect;
import net.mcreator.scpplus.procedures.SCP248ItemInInventoryTickProcedure;
import net.mcreator.scpplus.world.WhenDayBreaksGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class HandItemsTest extends Game {
	@Test
	void scp345SaysALineWithItsCooldownButNotOnAClient() {
		ServerPlayerEntity player = player(SCP345Item.block, null);
		SCP345Item.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The server's chat list collects what the item says, and one call must add exactly one
		// line.
		List<String> chat = player.field_70170_p.func_73046_m().chat;
		assertEquals(1, chat.size());
		assertTrue(chat.get(0).startsWith("[Alex] I"));
		int cooldown = player.func_184811_cZ().getCooldown(SCP345Item.block);
		// The cooldown depends on which line came out: a line ending "to hard to Solve" gives 80
		// ticks, one ending "all sides of this puzzle" gives 480, and any other gives 240. This
		// lets the test pass for whichever line was chosen.
		assertEquals(chat.get(0).endsWith("to hard to Solve") ? 80 : chat.get(0).endsWith("all sides of this puzzle") ? 480 : 240, cooldown);
		// On a client-side world only the cooldown is asserted; the chat is not read there.
		PlayerEntity client = new PlayerEntity(new ClientWorld(), "Steve");
		SCP345Item.block.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
		assertTrue(client.func_184811_cZ().getCooldown(SCP345Item.block) > 0);
	}

	@Test
	void scp109PlacesAndBreaksWaterOnlyOnASolidFaceWithRoomBeyond() {
		// Records each position that is set to water through the overridden setter below; other
		// blocks are stored but not recorded.
		List<BlockPos> changes = new ArrayList<>();
		// The anonymous subclass lets the test watch block writes while super keeps the normal
		// storing behaviour.
		ServerWorld world = new ServerWorld(new MinecraftServer()) {
			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				if (state.func_177230_c() == Blocks.field_150355_j)
					changes.add(pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Alex");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SCP109Item.block));
		// Stone at (0,64,0) gives the face used first. Stone at (3,64,0) with more stone just
		// above it gives a solid face with no room beyond.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// The east face of (0,64,0) targets (1,64,0). Exactly one water write must land there, yet
		// the block reads as air afterwards, so the water is placed and broken again within the
		// one use.
		SCP109Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(List.of(new BlockPos(1, 64, 0)), changes);
		assertTrue(world.func_180495_p(new BlockPos(1, 64, 0)).func_196958_f());
		// A successful use leaves a 5-tick cooldown.
		assertEquals(5, player.func_184811_cZ().getCooldown(SCP109Item.block));
		// (0,70,0) holds no solid block, and the up face of (3,64,0) is blocked by the stone at
		// (3,65,0). Neither call may add a water write, so the count stays at 1.
		SCP109Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 70, 0), Direction.UP));
		SCP109Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, 0), Direction.UP));
		assertEquals(1, changes.size());
	}

	@Test
	void scp001SwitchesTheGameRuleOnAndOff() {
		ServerPlayerEntity player = player(SCP001DayBreaksItem.block, null);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// The first call switches the rule on and the second switches it back off. The two
		// assertions read the rule through two different accessors.
		SCP001DayBreaksItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(world.func_72912_H().func_82574_x().func_223586_b(WhenDayBreaksGameRule.gamerule));
		SCP001DayBreaksItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(world.func_82736_K().func_223586_b(WhenDayBreaksGameRule.gamerule));
	}

	@Test
	void scp248SpeedsItsHolderOnlyOnTheGround() {
		ServerPlayerEntity player = player(SCP248Item.block, null);
		// Motion starts at x 0.2 and z -0.5, and a tick while not on the ground must leave z
		// unchanged.
		player.func_213293_j(0.2, 0, -0.5);
		SCP248Item.block.func_77663_a(player.func_184614_ca(), player.field_70170_p, player, 0, true);
		assertEquals(-0.5, player.func_213322_ci().func_82616_c());
		// Once on the ground, one tick scales horizontal motion by 1.1: 0.2 becomes 0.22 and -0.5
		// becomes -0.55. The 1e-9 tolerance absorbs floating-point error.
		player.func_230245_c_(true);
		SCP248Item.block.func_77663_a(player.func_184614_ca(), player.field_70170_p, player, 0, true);
		assertEquals(0.22, player.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(-0.55, player.func_213322_ci().func_82616_c(), 1e-9);
	}

	@Test
	void scp207DrinksStackTheEffectUpToThreeAndRestartWithoutIt() {
		ServerPlayerEntity player = player(SCP207Item.block, null);
		// Five drinks in hand; the four loop passes use four of them, leaving the one checked
		// below.
		player.func_184614_ca().func_190920_e(5);
		assertEquals(UseAction.DRINK, SCP207Item.block.func_77661_b(player.func_184614_ca()));
		// Each pass runs the use call and then the finishing call. The 207_Soda_Stacks value
		// climbs 1, 2, 3 and stays at 3 on the fourth drink.
		for (int drink = 1; drink <= 4; drink++) {
			SCP207Item.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			SCP207Item.block.func_77654_b(player.func_184614_ca(), player.field_70170_p, player);
			assertEquals(Math.min(drink, 3), player.getPersistentData().func_74769_h("207_Soda_Stacks"));
		}
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Only the first active effect is inspected; it must be SCP-207's and last 1210 ticks
		// after the last drink.
		EffectInstance effect = player.func_70651_bq().iterator().next();
		assertSame(SCP207EffectPotionEffect.potion, effect.func_188419_a());
		assertEquals(1210, effect.func_76459_b());
		// Removing the effect leaves the stacks at 3. The next drink, taken without the effect
		// active, starts them again at 1.
		player.func_195063_d(SCP207EffectPotionEffect.potion);
		assertEquals(3, player.getPersistentData().func_74769_h("207_Soda_Stacks"));
		SCP207Item.block.func_77654_b(player.func_184614_ca(), player.field_70170_p, player);
		assertEquals(1, player.getPersistentData().func_74769_h("207_Soda_Stacks"));
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// start() is needed because Log4j does not pass events to an appender that has not been
		// started.
		appender.start();
		((Logger) ScpPlusMod.LOGGER).addAppender(appender);
		// An empty dependency map has no entity, so the procedure must log exactly this one
		// warning and do nothing else.
		SCP248ItemInInventoryTickProcedure.executeProcedure(new HashMap<>());
		((Logger) ScpPlusMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure SCP248ItemInInventoryTick!"), warnings);
	}
}
