// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	// Generates the feature at each position the placement gives.
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> inner = this;
		// The game wraps this in its registered decorated feature with a config that can be
		// encoded; here it is an unregistered feature with the empty config.
		return new ConfiguredFeature<>(new Feature<NoFeatureConfig>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				boolean placed = false;
				for (BlockPos at : placement.func_242876_a(random, pos))
					placed |= inner.func_242765_a(world, generator, random, at);
				return placed;
			}
		}, IFeatureConfig.field_202429_e);
	}

	// Repeats the feature count times at the same position.
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(new Placement<NoPlacementConfig>() {
			@Override
			protected int count(NoPlacementConfig config) {
				return count;
			}
		}.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
