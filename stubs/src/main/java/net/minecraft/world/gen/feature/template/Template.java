// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	void add(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	// Sets each block at the position, mirrored then turned as the settings say; false when the
	// template is empty.
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		// Only block states are set here; the game's template also places block entities and
		// entities, and runs the settings' processors.
		blocks.forEach((at, state) -> {
			BlockPos moved = func_186266_a(settings, at);
			world.func_180501_a(pos.func_177982_a(moved.func_177958_n(), moved.func_177956_o(), moved.func_177952_p()),
					state.func_185902_a(settings.func_186212_b()).func_185907_a(settings.func_186215_c()), 2);
		});
		return !blocks.isEmpty();
	}

	/**
	 * Turns about the template's origin, while the game's version also offsets by the pivot in the
	 * settings.
	 */
	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		if (settings.func_186212_b() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.func_186212_b() == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.func_186215_c()) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, pos.func_177956_o(), x);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, pos.func_177956_o(), -x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, pos.func_177956_o(), -z);
			default :
				return new BlockPos(x, pos.func_177956_o(), z);
		}
	}
}
