// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> decorator;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/**
	 * The game's version also takes a world helper and returns a stream.
	 */
	public List<BlockPos> func_242876_a(Random random, BlockPos pos) {
		return decorator.func_241857_a(random, config, pos);
	}
}
