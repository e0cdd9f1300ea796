// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.features = features;
	}

	// The features of each decoration stage, indexed by the stage's ordinal.
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242504_c = new ArrayList<>();

		/**
		 * Dropped here, as structures are; the game keeps both and needs a surface builder to
		 * build.
		 */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features(stage.ordinal()).add(() -> feature);
			return this;
		}

		protected List<Supplier<ConfiguredFeature<?, ?>>> features(int stage) {
			while (field_242504_c.size() <= stage)
				field_242504_c.add(new ArrayList<>());
			return field_242504_c.get(stage);
		}

		public BiomeGenerationSettings func_242508_a() {
			// Not copied, unlike the game's immutable copy.
			return new BiomeGenerationSettings(field_242504_c);
		}
	}
}
