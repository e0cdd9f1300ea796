/*
 * Covers the boulder launcher from firing to impact. Using the item starts it in the given hand,
 * and releasing it spawns one boulder entity and uses up ammunition and durability. The entity
 * then explodes on landing, on hitting a player and on touch. entities copies whatever entities a
 * world lists at the moment of the call; each test builds its own server world, so counts start
 * from zero.
 */
package net.mcreator.h.j.m.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoulderLauncherTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void chargeAndReleaseFiresABoulder() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack launcher = new ItemStack(BoulderrangedItem.block);
		ItemStack boulders = new ItemStack(BoulderItem.block, 2);
		// off hand, since the active hand starts as the main hand
		player.func_184611_a(Hand.OFF_HAND, launcher);
		// Ammunition goes in main inventory slot 7, away from both hands, so the release has to
		// find it outside the held slots.
		player.field_71071_by.field_70462_a.set(7, boulders);
		// Use must return SUCCESS holding the same launcher stack and make the off hand the active
		// hand.
		ActionResult<ItemStack> use = BoulderrangedItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(launcher, use.func_188398_b());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		// Releasing with 0 as the last argument fires one boulder: the shot is on fire, carries 1
		// in field_70256_ap, may be picked up, and costs one boulder (2 down to 1) and one point
		// of launcher damage.
		BoulderrangedItem.block.func_77615_a(launcher, world, player, 0);
		List<Entity> added = entities(world);
		assertEquals(1, added.size());
		BoulderrangedItem.ArrowCustomEntity shot = (BoulderrangedItem.ArrowCustomEntity) added.get(0);
		assertTrue(shot.func_70027_ad());
		assertEquals(1, shot.field_70256_ap);
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, boulders.func_190916_E());
		assertEquals(1, launcher.func_77952_i());
	}

	@Test
	void noAmmoCreativeAndClient() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack launcher = new ItemStack(BoulderrangedItem.block);
		// With no boulders anywhere, releasing spawns nothing.
		BoulderrangedItem.block.func_77615_a(launcher, world, player, 0);
		assertTrue(entities(world).isEmpty());
		ItemStack boulders = new ItemStack(BoulderItem.block, 2);
		player.field_71071_by.field_70462_a.set(0, boulders);
		// A World built with true; releasing there spawns nothing and the boulder stack stays at
		// 2.
		World client = new World(World.field_234918_g_, true) {};
		BoulderrangedItem.block.func_77615_a(launcher, client, player, 0);
		assertTrue(entities(client).isEmpty());
		assertEquals(2, boulders.func_190916_E());
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		// With the creative flag set the shot still fires, even though this player holds no
		// boulders, but pickup is limited to creative.
		creative.field_71075_bZ.field_75098_d = true;
		BoulderrangedItem.block.func_77615_a(launcher, world, creative, 0);
		List<Entity> added = entities(world);
		assertEquals(1, added.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((BoulderrangedItem.ArrowCustomEntity) added.get(0)).field_70251_a);
		// Damage stays 0 because the earlier releases fired nothing and the creative shot cost
		// none.
		assertEquals(0, launcher.func_77952_i());
	}

	@Test
	void landingHitAndTouchExplode() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// yaw 0, pitch 0: flies along +z at y 63.9, 1.2 a tick
		player.func_70107_b(0.5, 64, 0);
		// A block three ahead along +z at y 63, in the shot's path at y 63.9.
		world.func_180501_a(new BlockPos(0, 63, 3), Blocks.field_150343_Z.func_176223_P(), 3);
		BoulderrangedItem.ArrowCustomEntity shot = BoulderrangedItem.shoot(world, player, new Random(), 0.6f, 0, 1);
		// At 1.2 a tick from z 0, the shot reaches the block at z 3 in a few ticks; the 10-tick
		// bound stops the loop if it never lands.
		for (int i = 0; i < 10 && !shot.field_70254_i; i++)
			shot.func_70071_h_();
		assertTrue(shot.field_70254_i);
		assertEquals(1, world.explosions.size());
		Vector3d at = world.explosions.get(0).getPosition();
		// The explosion is centred inside the struck block.
		assertEquals(new BlockPos(0, 63, 3), new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c));
		assertFalse(shot.func_70089_S());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target starts at 3 for the value func_85035_bI reads; the hit lowers it to 2 and
		// adds a second explosion.
		target.func_85034_r(3);
		shot.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		assertEquals(2, world.explosions.size());
		// Touching the shooter adds a third explosion, even though the shot was no longer alive
		// after landing.
		shot.func_70100_b_(player);
		assertEquals(3, world.explosions.size());
	}

	private static List<Entity> entities(World world) {
		List<Entity> added = new ArrayList<>();
		world.func_241136_z_().forEach(added::add);
		return added;
	}
}
