// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// Vanilla configurations and placements the mod names; the game's content, kept as plain constants.
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = vanilla();
		public static final BlockClusterFeatureConfig field_243980_d = vanilla();

		/**
		 * All of these place air with the builder's defaults, while each of the game's configs
		 * sets its own blocks.
		 */
		private static BlockClusterFeatureConfig vanilla() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
					.func_227322_d_();
		}
	}

	public static class Placements {
		/**
		 * All three pass the position through unchanged, while the game's placements move it.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
