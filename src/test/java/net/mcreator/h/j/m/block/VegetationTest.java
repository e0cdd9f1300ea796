/*
 * Checks the four configured vegetation features registered under hjm names. Each must be attached
 * only to the sacred gardens biome's vegetal decoration stage, must place its block on a grass pad
 * in the overworld, and must place nothing in the nether. grassWorld lays a 21 by 21 grass pad at
 * y 63 around POS, and feature looks each one up by name, failing when the entry is missing. NAMES
 * and the blocks array are index-aligned, so entry f of one must match entry f of the other.
 */
package net.mcreator.h.j.m.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class VegetationTest {
	private static final String[] NAMES = {"sacredflowers", "sacredshroom", "sacredclimber", "sacredclimber2"};
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Half-width of the grass pad and of every scan: x and z run from -10 to 10, which is 441
	 * columns.
	 */
	private static final int R = 10;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void featuresDecorateSacredGardensAndGrowOnGrass() {
		Biome gardens = ForgeRegistries.BIOMES.getValue(new ResourceLocation("hjm:sacredgardens"));
		Block[] blocks = {SacredFlowersBlock.block, SacredShroomBlock.block, SacredClimberBlock.block, SacredClimber2Block.block};
		for (int f = 0; f < NAMES.length; f++) {
			ConfiguredFeature<?, ?> feature = feature(NAMES[f]);
			// For every registered biome, the feature must appear in its vegetal decoration list
			// exactly when that biome is the gardens biome.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(biome == gardens, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
						.stream().anyMatch(s -> s.get() == feature), NAMES[f] + " in " + biome.getRegistryName());
			ServerWorld world = grassWorld(World.field_234918_g_);
			// The fixed seed 7 keeps placement repeatable between runs.
			assertTrue(feature.func_242765_a(world, null, new Random(7), POS), NAMES[f]);
			int tallest = 0;
			for (int x = -R; x <= R; x++)
				for (int z = -R; z <= R; z++) {
					// h counts the feature's blocks stacked upward from y 64 in this column;
					// everything from there up to y 83 must then be air, so no block floats or
					// lands anywhere else.
					int h = 0;
					while (world.func_180495_p(new BlockPos(x, 64 + h, z)).func_177230_c() == blocks[f])
						h++;
					for (int y = 64 + h; y < 84; y++)
						assertTrue(world.func_180495_p(new BlockPos(x, y, z)).func_196958_f(), NAMES[f]);
					tallest = Math.max(tallest, h);
				}
			// flowers and shrooms are single blocks; climbers stand 1 to 14 high
			if (f < 2)
				assertEquals(1, tallest, NAMES[f]);
			else
				assertTrue(tallest > 1 && tallest <= 14, NAMES[f]);
		}
	}

	@Test
	void featuresPlaceNothingInTheNether() {
		for (String name : NAMES) {
			ServerWorld nether = grassWorld(World.field_234919_h_);
			// Generation in the nether must report failure.
			assertFalse(feature(name).func_242765_a(nether, null, new Random(7), POS), name);
			for (int x = -R; x <= R; x++)
				for (int z = -R; z <= R; z++)
					for (int y = 60; y < 84; y++)
						assertEquals(y == 63, !nether.func_180495_p(new BlockPos(x, y, z)).func_196958_f(), name);
		}
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("hjm:" + name));
		// Fails with the feature's name instead of handing null to the caller.
		assertNotNull(feature, name);
		return feature;
	}

	private static ServerWorld grassWorld(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -R; x <= R; x++)
			for (int z = -R; z <= R; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P(), 3);
		return world;
	}
}
