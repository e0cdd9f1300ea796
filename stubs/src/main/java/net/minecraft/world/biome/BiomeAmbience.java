// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.biome;

// Colours are for the renderer, which the stand-in does not have.
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Minecraft throws here if fog, water, water fog or sky colour is unset.
			return new BiomeAmbience();
		}
	}
}
