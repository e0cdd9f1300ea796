/*
 * Checks the eight structure features. Each must sit in the surface structures stage of exactly
 * one biome and place its template on a grass floor when its roll passes. It must place nothing
 * when the roll fails, on a dirt floor, or in the nether. feature reads each class's private
 * static configuredFeature by reflection, seed looks for a Random whose first roll lands just
 * inside or just outside a threshold, and floor lays a 41 by 41 pad at y 63. generate and
 * assertBlock share the world field, so each assertBlock reads the world the latest generate
 * built.
 */
package net.mcreator.h.j.m.world.structure;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.h.j.m.block.CrystalBlock;
import net.mcreator.h.j.m.block.EmberleafLeavesBlock;
import net.mcreator.h.j.m.block.EmberleafLogBlock;
import net.mcreator.h.j.m.block.SacredLeavesBlock;
import net.mcreator.h.j.m.block.SacredLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class StructuresTest {
	// The first three go to hjm:sacredgardens, the rest to hjm:emberleafforest.
	static final Class<?>[] ALL = {DefultCrystalStructure.class, GiantCrystalStructure.class, SacredBushStructure.class, EmberleafBushStructure.class,
			EmberleafBushlargeStructure.class, EmberleafCampStructure.class, EmberleaftreesmallStructure.class, LargeEmberLeafTreeStructure.class};
	/**
	 * Roll limits out of 1000000, index-aligned with ALL; a roll at or below the limit passes.
	 */
	static final int[] THRESHOLDS = {300000, 100000, 600000, 1000000, 900000, 50000, 990000, 900000};
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Shared by generate and assertBlock; each call to generate or floor replaces it with a new
	 * world.
	 */
	ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachStructureGeneratesItsTemplateAndProcedureInItsBiome() {
		int stage = GenerationStage.Decoration.SURFACE_STRUCTURES.ordinal();
		for (int n = 0; n < ALL.length; n++) {
			ConfiguredFeature<?, ?> feature = feature(ALL[n]);
			// Collects the name of every biome whose decoration lists reach the stage and include
			// this feature; the size check avoids an index error for biomes with shorter lists.
			List<String> in = ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.func_242440_e().func_242498_c().size() > stage
					&& b.func_242440_e().func_242498_c().get(stage).stream().anyMatch(s -> s.get() == feature)).map(b -> b.getRegistryName().toString())
					.collect(Collectors.toList());
			// Each feature must be found in exactly one biome.
			assertEquals(List.of(n < 3 ? "hjm:sacredgardens" : "hjm:emberleafforest"), in, ALL[n].getName());
		}
		Block crystal = CrystalBlock.block, log = EmberleafLogBlock.block, leaves = EmberleafLeavesBlock.block;
		// generate returns the template block at y 64, and the offsets below are relative to it;
		// e.g. the default crystal has crystal 1 and 4 blocks above it.
		BlockPos p = generate(0, SacredLogBlock.block);
		assertBlock(crystal, p, 0, 1, 0);
		assertBlock(crystal, p, 0, 4, 0);
		p = generate(1, SacredLogBlock.block);
		assertBlock(crystal, p, 0, 9, 0);
		assertBlock(crystal, p, -1, 4, 0);
		p = generate(2, SacredLogBlock.block);
		assertBlock(SacredLeavesBlock.block, p, 0, 2, 0);
		assertBlock(SacredLeavesBlock.block, p, 0, 1, -1);
		// For this structure, only the presence of the template is checked.
		generate(3, leaves);
		p = generate(4, log);
		assertBlock(leaves, p, -1, 1, -1);
		assertBlock(leaves, p, 1, 2, 1);
		p = generate(5, log);
		assertBlock(Blocks.field_222433_lV, p, 2, 0, 0);
		assertBlock(log, p, 4, 0, 0);
		p = generate(6, log);
		assertBlock(log, p, 0, 3, 0);
		assertBlock(leaves, p, 1, 4, -1);
		assertBlock(leaves, p, 0, 5, 0);
		p = generate(7, log);
		assertBlock(log, p, 0, 7, 0);
		assertBlock(leaves, p, -2, 6, 2);
		assertBlock(leaves, p, 1, 8, 1);
		assertBlock(leaves, p, 0, 9, 0);
	}

	@Test
	void failedRollDirtFloorAndNetherPlaceNothing() {
		for (int n = 0; n < ALL.length; n++) {
			ConfiguredFeature<?, ?> feature = feature(ALL[n]);
			String name = ALL[n].getName();
			// The failing case is skipped at 1000000 because no roll from 1 to 1000000 can exceed
			// it.
			if (THRESHOLDS[n] < 1000000) {
				world = floor(World.field_234918_g_, Blocks.field_196658_i);
				assertTrue(feature.func_242765_a(world, null, seed(THRESHOLDS[n], false), ORIGIN), name);
				assertTrue(empty(world), name);
			}
			world = floor(World.field_234918_g_, Blocks.field_150346_d);
			// On dirt a passing roll places nothing, yet generation still reports true.
			assertTrue(feature.func_242765_a(world, null, seed(THRESHOLDS[n], true), ORIGIN), name);
			assertTrue(empty(world), name);
			world = floor(World.field_234919_h_, Blocks.field_196658_i);
			// In the nether, generation reports false and places nothing.
			assertFalse(feature.func_242765_a(world, null, seed(THRESHOLDS[n], true), ORIGIN), name);
			assertTrue(empty(world), name);
		}
	}

	static ConfiguredFeature<?, ?> feature(Class<?> c) {
		try {
			Field f = c.getDeclaredField("configuredFeature");
			f.setAccessible(true);
			return (ConfiguredFeature<?, ?>) f.get(null);
		} catch (ReflectiveOperationException e) {
			// A missing or unreadable field fails the test instead of returning null.
			throw new AssertionError(e);
		}
	}

	// A seed whose roll lands within 1000 of the threshold, on the passing or the failing side.
	static Random seed(int threshold, boolean pass) {
		// Tries seeds 0, 1, 2 and so on in order; each first roll nextInt(1000000) + 1 falls from
		// 1 to 1000000. For threshold 300000, a passing seed rolls 299001 to 300000 and a failing
		// one 300001 to 301000. A new Random(s) is returned, so the feature gets that same first
		// roll.
		for (long s = 0;; s++) {
			int roll = new Random(s).nextInt(1000000) + 1;
			if (pass ? roll <= threshold && roll > threshold - 1000 : roll > threshold && roll <= threshold + 1000)
				return new Random(s);
		}
	}

	static ServerWorld floor(RegistryKey<World> dimension, Block block) {
		ServerWorld world = new ServerWorld(dimension);
		// x and z run from 0 to 40, giving 41 by 41 blocks at y 63.
		for (int x = 0; x <= 40; x++)
			for (int z = 0; z <= 40; z++)
				world.func_180501_a(new BlockPos(x, 63, z), block.func_176223_P(), 3);
		return world;
	}

	static boolean empty(ServerWorld world) {
		// Scans 3 blocks past the floor on each side, from y 64 to 75, and stops at the first
		// non-air block.
		for (int x = -3; x <= 44; x++)
			for (int y = 64; y <= 75; y++)
				for (int z = -3; z <= 44; z++)
					if (!world.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
						return false;
		return true;
	}

	// Generates structure n at the origin with a passing roll; returns where its template block is on y = 64.
	BlockPos generate(int n, Block template) {
		// Only x and z from 8 to 23 on y 64 are searched, and the first match in x-then-z order is
		// returned.
		world = floor(World.field_234918_g_, Blocks.field_196658_i);
		assertTrue(feature(ALL[n]).func_242765_a(world, null, seed(THRESHOLDS[n], true), ORIGIN), ALL[n].getName());
		for (int x = 8; x <= 23; x++)
			for (int z = 8; z <= 23; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == template)
					return new BlockPos(x, 64, z);
		// fail throws, and its generic return type lets it stand in the return position.
		return fail(ALL[n].getName() + " placed no template");
	}

	void assertBlock(Block block, BlockPos p, int dx, int dy, int dz) {
		// The failure message shows the base position and the offset that was checked.
		assertSame(block, world.func_180495_p(p.func_177982_a(dx, dy, dz)).func_177230_c(), p + " +" + dx + "," + dy + "," + dz);
	}
}
