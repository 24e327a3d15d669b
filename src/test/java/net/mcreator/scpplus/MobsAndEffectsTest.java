/*
 * Tests for the mod's mobs, status effects and two Micro HID procedures. They summon entities by
 * command, give players effects and tick them. They then check motion, health, persistent-data
 * counters, and what the procedures return for each mix of held items. withEffect is the shared
 * setup: a player holding the Micro HID, given a level-0 effect for a chosen number of ticks.
 */
package net.mcreator.scpplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scpplus.entity.SCP018BOUNCEEntity;
import net.mcreator.scpplus.entity.SCP999Entity;
import net.mcreator.scpplus.item.MicroHIDItem;
import net.mcreator.scpplus.item.SCP207Item;
import net.mcreator.scpplus.potion.*;
import net.mcreator.scpplus.procedures.MicroBadProcedure;
import net.mcreator.scpplus.procedures.MicroGoodProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

class MobsAndEffectsTest extends Game {
	static ServerPlayerEntity withEffect(Effect effect, int duration) {
		ServerPlayerEntity player = player(MicroHIDItem.block, null);
		player.func_195064_c(new EffectInstance(effect, duration, 0));
		return player;
	}

	@Test
	void summonedScp999HopsAndScp018Stays() {
		MinecraftServer server = new MinecraftServer();
		World world = server.func_241755_D_();
		// The summon command must report 1, and the new SCP-999 is the first entity in the world's
		// list.
		assertEquals(1, server.func_195571_aL().func_197059_a(server.func_195573_aM(), "summon scp__plus_:scp_999 0 64 0"));
		Entity scp999 = world.entities.get(0);
		assertTrue(scp999 instanceof SCP999Entity.CustomEntity);
		// A freshly summoned SCP-999 gets an upward push of exactly 0.4 and a horizontal push of
		// under 0.2 on each axis.
		assertEquals(0.4, scp999.func_213322_ci().func_82617_b());
		assertTrue(Math.abs(scp999.func_213322_ci().func_82615_a()) < 0.2 && Math.abs(scp999.func_213322_ci().func_82616_c()) < 0.2);
		server.func_195571_aL().func_197059_a(server.func_195573_aM(), "summon scp__plus_:scp_018_bounce 0 64 0");
		assertTrue(world.entities.get(1) instanceof SCP018BOUNCEEntity.CustomEntity);
		// SCP-018, by contrast, must appear with zero speed.
		assertEquals(0, world.entities.get(1).func_213322_ci().func_72433_c());
	}

	@Test
	void scp207SpeedsAndDrainsByStacksOnTheGroundAndClearsItsTimerAtTheEnd() {
		// Indexed by stacks - 1: at 1, 2 and 3 stacks, horizontal motion is scaled by 1.2, 1.4 and
		// 1.6 and health falls from 20 by 0.5, 1 and 1.5. At two stacks, for example, x goes from
		// 0.1 to 0.14 and health to 19.
		double[] speeds = {1.2, 1.4, 1.6};
		float[] drains = {0.5f, 1, 1.5f};
		for (int stacks = 1; stacks <= 3; stacks++) {
			// A duration of 2 makes the second tick below the one on which the effect ends.
			ServerPlayerEntity player = withEffect(SCP207EffectPotionEffect.potion, 2);
			player.getPersistentData().func_74780_a("207_Soda_Stacks", stacks);
			player.func_230245_c_(true);
			player.func_213293_j(0.1, 0.3, 0.1);
			player.func_70071_h_();
			assertEquals(0.1 * speeds[stacks - 1], player.func_213322_ci().func_82615_a(), 1e-9);
			// Vertical motion of 0.3 must pass through unscaled.
			assertEquals(0.3, player.func_213322_ci().func_82617_b());
			assertEquals(20 - drains[stacks - 1], player.func_110143_aJ());
			// The first tick sets 207_Timer to 20. The tick that ends the effect clears it to 0
			// but keeps the stack count.
			assertEquals(20, player.getPersistentData().func_74769_h("207_Timer"));
			player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty());
			assertEquals(0, player.getPersistentData().func_74769_h("207_Timer"));
			assertEquals(stacks, player.getPersistentData().func_74769_h("207_Soda_Stacks"));
		}
	}

	@Test
	void scp207SpeedCheckDrainsHalfWhenSneakingAndNoneInCreative() {
		// Case c is 0 for plain, 1 for sneaking and 2 for creative. The expected health of 19.75,
		// 19.875 and 20 means a drain of 0.25, half of that, and none.
		float[] expected = {19.75f, 19.875f, 20};
		for (int c = 0; c < 3; c++) {
			ServerPlayerEntity player = withEffect(SCP207EffectPotionEffect.potion, 100);
			player.func_226284_e_(c == 1);
			player.field_71075_bZ.field_75098_d = c == 2;
			// A speed of 2 along x sets 207_Timer to 30 in all three cases.
			player.func_213293_j(2, 0, 0);
			player.func_70071_h_();
			assertEquals(expected[c], player.func_110143_aJ());
			assertEquals(30, player.getPersistentData().func_74769_h("207_Timer"));
		}
	}

	@Test
	void secureContainProtectChargesTheMicroHidUpTo141AndEndsWithoutIt() {
		ServerPlayerEntity player = withEffect(SecureContainProtectPotionEffect.potion, 1000);
		// After 150 ticks the charge counter stands at 141 rather than 150, and the effect is
		// still active.
		for (int tick = 0; tick < 150; tick++)
			player.func_70071_h_();
		assertEquals(141, player.getPersistentData().func_74769_h("Micro_HID_Charging"));
		assertFalse(player.func_70651_bq().isEmpty());
		// Setting the held Micro HID's damage to 127999 ends the effect on the next tick.
		player.func_184614_ca().func_196085_b(127999);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		player = withEffect(SecureContainProtectPotionEffect.potion, 1000);
		// The main-hand stack is also put into the off hand, and one tick then removes the effect.
		player.func_184611_a(net.minecraft.util.Hand.OFF_HAND, player.func_184614_ca());
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		// A player holding SCP-207 instead of the Micro HID loses the effect on its first tick.
		player = player(SCP207Item.block, null);
		player.func_195064_c(new EffectInstance(SecureContainProtectPotionEffect.potion, 1000, 0));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void scp3668HealsTheLivingOnlyWhenItStarts() {
		ServerPlayerEntity player = player(null, null);
		// Health is 10 before the effect. Adding it heals at once by 1, 2 or 4, and a following
		// tick adds nothing more.
		player.func_70606_j(10);
		player.func_195064_c(new EffectInstance(SCP3668EffectPotionEffect.potion, 100, 0));
		float healed = player.func_110143_aJ() - 10;
		assertTrue(healed == 1 || healed == 2 || healed == 4);
		player.func_70071_h_();
		assertEquals(10 + healed, player.func_110143_aJ());
		// A player at 0 health must stay at 0 when the effect is added.
		ServerPlayerEntity dead = player(null, null);
		dead.func_70606_j(0);
		dead.func_195064_c(new EffectInstance(SCP3668EffectPotionEffect.potion, 100, 0));
		assertEquals(0, dead.func_110143_aJ());
	}

	@Test
	void microGoodAndBadAnswerForEachHandCase() {
		// Each row holds the main-hand item, the off-hand item, the expected MicroGood result and
		// the expected MicroBad result. Only the Micro HID alone in the main hand is good. The
		// Micro HID in the off hand, or with something else in the off hand, is bad, and without
		// it both are false.
		Object[][] cases = {{MicroHIDItem.block, null, true, false}, {null, MicroHIDItem.block, false, true}, {MicroHIDItem.block, SCP207Item.block, false, true},
				{SCP207Item.block, null, false, false}};
		for (Object[] c : cases) {
			// The procedures read the player from the dependency map under the key "entity".
			Map<String, Object> entity = Map.of("entity", player((net.minecraft.item.Item) c[0], (net.minecraft.item.Item) c[1]));
			assertEquals(c[2], MicroGoodProcedure.executeProcedure(entity));
			assertEquals(c[3], MicroBadProcedure.executeProcedure(entity));
		}
	}
}
