/*
 * Tests for the mod's ranged items: the teeth, SCP-127 and the ball. release fires the held item
 * by calling its use method and then its release method with the value 71990. shots finds the
 * projectiles of one type, and tickEntities moves them forward. target places a living entity at x
 * 0.5, y 64 and a chosen z, in the path of the shots. One test also posts the HUD overlay event
 * and reads the text recorded by the stub font.
 */
package net.mcreator.scpplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.scpplus.entity.SCP018BOUNCEEntity;
import net.mcreator.scpplus.entity.SCP999Entity;
import net.mcreator.scpplus.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class RangedTest extends Game {
	static LivingEntity target(World world, EntityType<?> type, double z) {
		LivingEntity target = (LivingEntity) type.func_200721_a(world);
		target.func_70107_b(0.5, 64, z);
		world.func_217376_c(target);
		return target;
	}

	static void release(ServerPlayerEntity player) {
		ItemStack stack = player.func_184614_ca();
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 71990);
	}

	static List<Entity> shots(World world, EntityType<?> type) {
		// The filter compares exact entity types, so teeth and balls are counted apart. toList
		// returns an unmodifiable snapshot, so it must be called again after each tick.
		return world.entities.stream().filter(e -> e.func_200600_R() == type).toList();
	}

	@Test
	void teethFireOnReleaseWearTheGunAndLowerTheArrowCountOfWhatTheyHit() {
		ServerPlayerEntity player = player(TeethItem.block, null);
		LivingEntity target = target(player.field_70170_p, SCP999Entity.entity, 5);
		// The target starts with 3 arrows stuck in it, and a teeth hit must lower that to 2.
		target.func_85034_r(3);
		release(player);
		AbstractArrowEntity teeth = (AbstractArrowEntity) shots(player.field_70170_p, TeethItem.arrow).get(0);
		// The shot must carry the value 5 and disallow pickup. Firing raises the held stack's wear
		// from 0 to 1.
		assertEquals(5, teeth.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, teeth.field_70251_a);
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// Two world ticks carry the tooth the 5 blocks to the target. Afterwards the target's
		// arrow count is 2, its health is 10, and the tooth is gone from the world.
		player.field_70170_p.tickEntities();
		player.field_70170_p.tickEntities();
		assertEquals(2, target.func_85035_bI());
		assertEquals(10, target.func_110143_aJ());
		assertTrue(shots(player.field_70170_p, TeethItem.arrow).isEmpty());
		// shoot fires from the target back at the player, so the shot moves toward negative z
		// faster than 1 per tick, and the target is its owner.
		AbstractArrowEntity aimed = TeethItem.shoot(target, player);
		assertTrue(aimed.func_213322_ci().func_82616_c() < -1);
		assertSame(target, aimed.func_234616_v_());
	}

	@Test
	void teethLandingInABlockAreRemoved() {
		ServerPlayerEntity player = player(TeethItem.block, null);
		// The stone at (0,65,3) lies in the shot's path. Two ticks of the tooth itself bring it
		// into the block and set its removed flag.
		player.field_70170_p.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P(), 3);
		release(player);
		AbstractArrowEntity teeth = (AbstractArrowEntity) shots(player.field_70170_p, TeethItem.arrow).get(0);
		teeth.func_70071_h_();
		teeth.func_70071_h_();
		assertTrue(teeth.field_70128_L);
	}

	@Test
	void scp127FeedsFromTheOffHandFirstThenTheMainHandElseFires() {
		ServerPlayerEntity player = player(SCP127Item.block, SCP207Item.block);
		player.func_184592_cb().func_190920_e(2);
		// With two SCP-207 in the off hand, a release eats one of them and raises 127_Hungery to 4
		// instead of firing.
		SCP127Item.block.func_77615_a(player.func_184614_ca(), player.field_70170_p, player, 0);
		assertEquals(4, player.getPersistentData().func_74769_h("127_Hungery"));
		assertEquals(1, player.func_184592_cb().func_190916_E());
		// Now SCP-127 is in the off hand and one SCP-207 is in the main hand. The main-hand item
		// is eaten, hunger goes from 4 to 8, and nothing is fired.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SCP207Item.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(SCP127Item.block));
		SCP127Item.block.func_77615_a(player.func_184592_cb(), player.field_70170_p, player, 0);
		assertEquals(8, player.getPersistentData().func_74769_h("127_Hungery"));
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(shots(player.field_70170_p, TeethItem.arrow).isEmpty());
		player.func_184611_a(Hand.MAIN_HAND, player.func_184592_cb());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		// With no food in either hand and hunger at 50, a release fires a tooth. It has the value
		// 1.0, a speed of 20 and one point of wear. The process timer is set to 120, and hunger
		// stays above 45.
		player.getPersistentData().func_74780_a("127_Hungery", 50);
		SCP127Item.block.func_77615_a(player.func_184614_ca(), player.field_70170_p, player, 0);
		AbstractArrowEntity teeth = (AbstractArrowEntity) shots(player.field_70170_p, TeethItem.arrow).get(0);
		assertEquals(1.0, teeth.func_70242_d(), 1e-9);
		assertEquals(20, teeth.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(120, player.getPersistentData().func_74769_h("127_Hunger_State_Process_Timer"));
		assertTrue(player.getPersistentData().func_74769_h("127_Hungery") > 45);
	}

	@Test
	void scp127AtDamage60OnlyCoolsDown() {
		ServerPlayerEntity player = player(SCP127Item.block, null);
		// At damage 60, a release only sets a 1200-tick cooldown and fires nothing.
		player.func_184614_ca().func_196085_b(60);
		SCP127Item.block.func_77615_a(player.func_184614_ca(), player.field_70170_p, player, 0);
		assertEquals(1200, player.func_184811_cZ().getCooldown(SCP127Item.block));
		assertTrue(shots(player.field_70170_p, TeethItem.arrow).isEmpty());
	}

	@Test
	void hungerOverlayDrawsOnlyWithScp127InHand() {
		ServerPlayerEntity player = player(null, SCP127Item.block);
		player.getPersistentData().func_74780_a("127_Hungery", 42);
		// The stub client and its font are a single shared instance, so the drawn list is cleared
		// before posting.
		Minecraft.func_71410_x().field_71439_g = player;
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(640, 360), RenderGameOverlayEvent.ElementType.HELMET));
		// On a 640 x 360 window the hunger value 42 is drawn once, at (120, 280).
		assertEquals(List.of("42@120,280"), drawn);
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(640, 360), RenderGameOverlayEvent.ElementType.HELMET));
		// With the off hand emptied, a second post must draw nothing more.
		assertEquals(1, drawn.size());
	}

	@Test
	void aBallHitIsThrownOnExceptByScp018() {
		ServerPlayerEntity player = player(BallItem.block, null);
		// The SCP-999 at z 3 is hit by the first ball. After one tick there is again exactly one
		// ball, and its owner is the entity that was hit.
		LivingEntity hit = target(player.field_70170_p, SCP999Entity.entity, 3);
		release(player);
		player.field_70170_p.tickEntities();
		List<Entity> balls = shots(player.field_70170_p, BallItem.arrow);
		assertEquals(1, balls.size());
		assertSame(hit, ((AbstractArrowEntity) balls.get(0)).func_234616_v_());
		// An SCP-018 at z 6 ends the chain: two more ticks leave no ball in the world.
		target(player.field_70170_p, SCP018BOUNCEEntity.entity, 6);
		player.field_70170_p.tickEntities();
		player.field_70170_p.tickEntities();
		assertTrue(shots(player.field_70170_p, BallItem.arrow).isEmpty());
	}
}
