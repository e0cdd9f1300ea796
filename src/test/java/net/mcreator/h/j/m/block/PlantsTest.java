/*
 * Exercises how the climber plants grow on random ticks and break without support, and how the
 * sacred plants handle replacement by items and what they pick and drop. grassWorld gives a fresh
 * world with grass just below POS. tick runs one random tick on whatever block sits at a position,
 * and age reads the SugarCaneBlock age property back. use builds a placement context aimed at the
 * top face of POS for the replacement checks.
 */
package net.mcreator.h.j.m.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PlantsTest {
	/**
	 * Plant position; grassWorld puts grass directly beneath it, at y 63.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void climbersAgeOnRandomTicks() {
		// A fresh world for each block, so the two climbers never see each other's columns.
		for (Block block : new Block[] {SacredClimberBlock.block, SacredClimber2Block.block}) {
			ServerWorld world = grassWorld();
			world.func_180501_a(POS, block.func_176223_P(), 3);
			// One tick on an age-0 climber standing on grass raises its age to 1 without adding a
			// block above.
			tick(world, POS);
			assertEquals(1, age(world, POS), block.toString());
			assertTrue(world.func_180495_p(POS.func_177984_a()).func_196958_f());
		}
	}

	@Test
	void climbersSproutAtAge15UpTo14HighAndBreakWithoutSupport() {
		for (Block block : new Block[] {SacredClimberBlock.block, SacredClimber2Block.block}) {
			ServerWorld world = grassWorld();
			// a column of 13 with its top at age 15 grows a 14th block, which then stays as it is
			for (int y = 0; y < 13; y++)
				world.func_180501_a(POS.func_177981_b(y), block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15), 3);
			// The topmost of the 13 blocks, at y 64 + 12 = 76.
			BlockPos top = POS.func_177981_b(12);
			tick(world, top);
			// After growing, the old top resets to age 0 and the new block above appears in its
			// default state.
			assertEquals(0, age(world, top));
			top = top.func_177984_a();
			assertSame(block.func_176223_P(), world.func_180495_p(top));
			// Forcing the 14th block to age 15 and ticking it must leave age 15 and no block
			// above, so growth stops at 14 blocks.
			world.func_180501_a(top, block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15), 3);
			tick(world, top);
			assertEquals(15, age(world, top));
			assertTrue(world.func_180495_p(top.func_177984_a()).func_196958_f());
			// A climber at y 70 with only air beneath; one tick must turn it into air.
			BlockPos floating = new BlockPos(5, 70, 5);
			world.func_180501_a(floating, block.func_176223_P(), 3);
			tick(world, floating);
			assertTrue(world.func_180495_p(floating).func_196958_f(), block.toString());
		}
	}

	@Test
	void plantsRefuseTheirOwnItemAndClimber2GivesClimber() {
		ServerWorld world = grassWorld();
		for (Block block : new Block[] {SacredFlowersBlock.block, SacredClimberBlock.block, SacredClimber2Block.block}) {
			// A context holding the plant's own item must not allow replacing the plant, while
			// field_151166_bC must.
			assertFalse(block.func_196253_a(block.func_176223_P(), use(world, new ItemStack(block))));
			assertTrue(block.func_196253_a(block.func_176223_P(), use(world, new ItemStack(Items.field_151166_bC))));
		}
		Block climber2 = SacredClimber2Block.block;
		// The second climber both picks and drops as one sacredclimber item, compared through the
		// stacks' string forms.
		assertEquals("1 hjm:sacredclimber", climber2.getPickBlock(climber2.func_176223_P(), null, world, POS, null).toString());
		assertEquals("[1 hjm:sacredclimber]", climber2.func_220076_a(climber2.func_176223_P(), new LootContext.Builder(world)).toString());
	}

	private static ServerWorld grassWorld() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		return world;
	}

	private static void tick(ServerWorld world, BlockPos pos) {
		// Reads the state twice, once to find the block and once as the argument, and passes an
		// unseeded Random, so each expected outcome above must hold whatever the roll.
		world.func_180495_p(pos).func_177230_c().func_225542_b_(world.func_180495_p(pos), world, pos, new Random());
	}

	private static int age(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	private static BlockItemUseContext use(World world, ItemStack stack) {
		return new BlockItemUseContext(world, null, Hand.MAIN_HAND, stack, new BlockRayTraceResult(null, Direction.UP, POS, false));
	}
}
