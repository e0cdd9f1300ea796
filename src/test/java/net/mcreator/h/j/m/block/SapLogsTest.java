/*
 * Checks what breaking a sap log as a player does. The log is removed, and on a server world one
 * bottle-of-sap item entity appears at the log's coordinates with a count set by the log type.
 * Worlds built with true as their second argument get no entity. breakLog places the log at POS,
 * removes it through a fresh server player, then copies the entities the world lists.
 */
package net.mcreator.h.j.m.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.h.j.m.item.BottleOfSacredSapItem;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SapLogsTest {
	/**
	 * The drop must land at exactly these integer coordinates, so the negative z also checks that
	 * the sign is kept.
	 */
	static final BlockPos POS = new BlockPos(2, 70, -3);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void sapLogDropsABottle() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		List<Entity> added = breakLog(SacredLogSap1Block.block, world);
		assertTrue(world.func_180495_p(POS).func_196958_f());
		assertEquals(1, added.size());
		ItemEntity drop = (ItemEntity) added.get(0);
		// The item entity sits at the block's minimum corner (2, 70, -3), not at its centre.
		assertEquals(2, drop.func_226277_ct_());
		assertEquals(70, drop.func_226278_cu_());
		assertEquals(-3, drop.func_226281_cx_());
		assertSame(BottleOfSacredSapItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertTrue(drop.func_174874_s());
	}

	@Test
	void sappyLogGivesTwoAndClientNone() {
		List<Entity> added = breakLog(SacredSappyLog2Block.block, new ServerWorld(World.field_234918_g_));
		// The sappy log's bottle stack holds two, against one for the plain sap log.
		ItemEntity drop = (ItemEntity) added.get(0);
		assertSame(BottleOfSacredSapItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(2, drop.func_92059_d().func_190916_E());
		// Anonymous World subclasses built with true; breaking either log in them adds no entity.
		assertTrue(breakLog(SacredLogSap1Block.block, new World(World.field_234918_g_, true) {}).isEmpty());
		assertTrue(breakLog(SacredSappyLog2Block.block, new World(World.field_234918_g_, true) {}).isEmpty());
	}

	private static List<Entity> breakLog(Block log, World world) {
		world.func_180501_a(POS, log.func_176223_P(), 3);
		// The player lives in its own server world, separate from the world the log is broken in.
		log.removedByPlayer(log.func_176223_P(), world, POS, new ServerPlayerEntity(new ServerWorld(World.field_234918_g_)), true, world.func_204610_c(POS));
		List<Entity> added = new ArrayList<>();
		world.func_241136_z_().forEach(added::add);
		return added;
	}
}
