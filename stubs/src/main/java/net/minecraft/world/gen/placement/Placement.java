// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/**
 * Gives the positions to generate at: the position itself, as many times as the count says.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	// Vanilla placements the mod names; the game's content: they pass the position through.
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
	};
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	protected int count(DC config) {
		return 1;
	}

	public List<BlockPos> func_241857_a(Random random, DC config, BlockPos pos) {
		return Collections.nCopies(count(config), pos);
	}
}
