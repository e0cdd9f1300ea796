// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldGenerationBaseReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla features the biomes name; the game's content, not rebuilt: they place nothing.
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla();

	/**
	 * The codec is dropped here, while the game's feature keeps it to encode its configured
	 * features.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
