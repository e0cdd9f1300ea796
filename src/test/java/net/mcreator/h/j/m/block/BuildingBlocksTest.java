/*
 * Checks placement facing, rotation, fence joining and fallback drops for the mod's building
 * blocks. Each test builds its own worlds, states or loot context from static block instances, so
 * nothing carries over between tests. The log test runs every log through all six directions and
 * compares the results against two tables indexed by Direction ordinal. The fence test checks
 * joins against other fences, against a gate at two facings and against an iron fence. The drop
 * test sends most cases through assertDrop, which requires exactly one stack of a given item and
 * count.
 */
package net.mcreator.h.j.m.block;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	/**
	 * The facing property shared by every log checked below; both the placement and the rotation
	 * assertions read it.
	 */
	private static final DirectionProperty F = DirectionalBlock.field_176387_N;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class, as @BeforeAll on a static method requires.
		Main.load();
	}

	@Test
	void logsFaceFromClickedFaceAndTurnOnQuarterRotations() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// by ordinal: DOWN, UP, NORTH, SOUTH, WEST, EAST
		Direction[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP};
		// turned[i] is the facing after a quarter turn in either direction, since both 90-degree
		// rotations are held to the same table; e.g. a log set to EAST turns to UP, while NORTH
		// stays NORTH.
		Direction[] turned = {WEST, WEST, NORTH, SOUTH, UP, UP};
		for (Block log : new Block[]{EmberleafLogBlock.block, EmberleafLog1Block.block, SacredLogBlock.block, BlossomiLogBlock.block,
				SacredLogSap1Block.block, SacredSappyLog2Block.block}) {
			for (Direction d : Direction.values()) {
				// Only the clicked face varies between iterations; world, hand, item and position
				// stay fixed.
				BlockState state = log.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(log),
						new BlockRayTraceResult(null, d, new BlockPos(0, 64, 0), false)));
				assertEquals(placed[d.ordinal()], state.func_177229_b(F), log + " " + d);
				// Starts again from the default state with facing forced to d, so the rotation
				// checks begin from the raw direction rather than from the placement result.
				state = log.func_176223_P().func_206870_a(F, d);
				assertEquals(turned[d.ordinal()], state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(F), log + " " + d);
				assertEquals(turned[d.ordinal()], state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(F), log + " " + d);
				// A half turn must leave every facing unchanged, the horizontal ones included.
				assertEquals(d, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(F), log + " " + d);
			}
		}
	}

	@Test
	void woodFencesJoinWoodFencesAndCrossingGatesOnly() {
		// A wood-material gate built on the spot; each assertion below sets its facing.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// An iron-material fence, used as the case that must not join.
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		// Every pair from this array, including a block paired with itself, must join toward
		// NORTH.
		Block[] fences = {EmberleafFencesBlock.block, SacredFenceBlock.block, EmberleafBranchesBlock.block};
		for (Block block : fences) {
			FenceBlock fence = (FenceBlock) block;
			for (Block other : fences)
				assertTrue(fence.func_220111_a(other.func_176223_P(), false, NORTH), block + " " + other);
			// Toward NORTH, a gate facing EAST, which crosses the fence line, joins, while a gate
			// facing NORTH does not.
			assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, EAST), false, NORTH));
			assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, NORTH), false, NORTH));
			assertFalse(fence.func_220111_a(ironFence, false, NORTH));
		}
	}

	@Test
	void fallbackDropsAreWhatEachBlockNames() {
		// One loot builder over a fresh overworld server world serves every drop query in this
		// test.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(World.field_234918_g_));
		BlockState door = EmberleafDoorBlock.block.func_176223_P();
		// Only the lower half of the door yields the door item; the upper half returns an empty
		// list.
		assertTrue(EmberleafDoorBlock.block.func_220076_a(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
		assertDrop(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), loot, EmberleafDoorBlock.block, 1);
		for (Block slab : new Block[]{EmberleafSlabBlock.block, SacredSlabBlock.block}) {
			// A double slab drops two of the slab and a bottom slab drops one.
			assertDrop(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot, slab, 2);
			assertDrop(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), loot, slab, 1);
		}
		// blossomi blossom and leaves fall back to one stack of air
		for (Block leaf : new Block[]{BlossomiBlossomBlock.block, BlossomiLeavesBlock.block}) {
			List<ItemStack> drops = leaf.func_220076_a(leaf.func_176223_P(), loot);
			// Requires exactly one stack, and that stack empty, rather than an empty list.
			assertTrue(drops.size() == 1 && drops.get(0).func_190926_b(), leaf + "");
		}
		// The branches and both sap logs drop a log instead of themselves: one emberleaf log, one
		// sacred log, and two sacred logs for the sappy variant.
		assertDrop(EmberleafBranchesBlock.block.func_176223_P(), loot, EmberleafLogBlock.block, 1);
		assertDrop(SacredLogSap1Block.block.func_176223_P(), loot, SacredLogBlock.block, 1);
		assertDrop(SacredSappyLog2Block.block.func_176223_P(), loot, SacredLogBlock.block, 2);
		// Blocks with no special drop return one of themselves.
		for (Block plain : new Block[]{EmberleafPlanksBlock.block, SacredStairsBlock.block, EmberleafTrapdoorBlock.block, EmberOreBlockBlock.block})
			assertDrop(plain.func_176223_P(), loot, plain, 1);
	}

	private static void assertDrop(BlockState state, LootContext.Builder loot, Block dropped, int count) {
		// The state's own block supplies the list; the check then requires a single stack whose
		// item and count match dropped and count.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, loot);
		assertEquals(1, drops.size());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
