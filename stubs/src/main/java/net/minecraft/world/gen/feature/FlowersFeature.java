// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	// Tries the config's count of nearby positions; the flower goes where there is air and it can
	// stand.
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = this.func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < this.func_225560_a_(config); i++) {
			BlockPos at = this.func_225561_a_(random, pos, config);
			// The game also requires y below 255 and its own position check.
			if (world.func_175623_d(at) && state.func_196955_c(world, at) && world.func_180501_a(at, state, 2))
				placed++;
		}
		return placed > 0;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
