// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Category category;
	private final float temperature;
	private final float downfall;
	private final MobSpawnInfo mobSpawnInfo;
	private BiomeGenerationSettings biomeGenerationSettings;

	private Biome(Biome.Builder builder) {
		this.category = builder.category;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.mobSpawnInfo = builder.mobSpawnInfo;
		this.biomeGenerationSettings = builder.biomeGenerationSettings;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return biomeGenerationSettings;
	}

	// Forge rebuilds a biome's generation settings after its BiomeLoadingEvent.
	public void setGenerationSettings(BiomeGenerationSettings settings) {
		this.biomeGenerationSettings = settings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		FOREST
	}

	public static class Builder {
		private Biome.Category category;
		private float temperature;
		private float downfall;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings biomeGenerationSettings;

		/**
		 * This setter and the depth, scale and effects setters drop their values, which the game
		 * keeps on the biome.
		 */
		public Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings settings) {
			this.biomeGenerationSettings = settings;
			return this;
		}

		/**
		 * Unset fields stay null or zero, while the game throws IllegalStateException when any
		 * required one is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
