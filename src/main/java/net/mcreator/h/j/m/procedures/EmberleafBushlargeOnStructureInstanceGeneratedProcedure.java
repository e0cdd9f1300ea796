/*
 * Fills a 3 by 2 by 3 box of emberleaf leaves above the origin. dx and dz run from -1 to 1 and dy
 * takes 1 and 2, which gives 18 placements. Each placement passes 3 as the last argument.
 */
package net.mcreator.h.j.m.procedures;

import java.util.Map;

import net.mcreator.h.j.m.block.EmberleafLeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EmberleafBushlargeOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 1; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(new BlockPos(x + dx, y + dy, z + dz), EmberleafLeavesBlock.block.func_176223_P(), 3);
	}
}
