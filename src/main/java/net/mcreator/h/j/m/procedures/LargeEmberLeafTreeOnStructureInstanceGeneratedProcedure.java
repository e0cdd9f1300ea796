/*
 * Grows a large emberleaf tree. A seven-log trunk runs from y+1 to y+7, topped by leaf layers that
 * shrink up to y+9, with 7 logs and 58 leaves in all.
 */
package net.mcreator.h.j.m.procedures;

import java.util.Map;

import net.mcreator.h.j.m.block.EmberleafLeavesBlock;
import net.mcreator.h.j.m.block.EmberleafLogBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LargeEmberLeafTreeOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int dy = 1; dy <= 7; dy++)
			world.func_180501_a(new BlockPos(x, y + dy, z), EmberleafLogBlock.block.func_176223_P(), 3);
		// Layers y+6 and y+7 each take a 5 by 5 square minus the trunk cell: 24 leaves each, 48 in
		// total.
		for (int dy = 6; dy <= 7; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (dx != 0 || dz != 0)
						world.func_180501_a(new BlockPos(x + dx, y + dy, z + dz), EmberleafLeavesBlock.block.func_176223_P(), 3);
		// This 3 by 3 layer at y+8 includes the centre, so it adds 9 leaves. The single leaf after
		// it caps y+9.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(new BlockPos(x + dx, y + 8, z + dz), EmberleafLeavesBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 9, z), EmberleafLeavesBlock.block.func_176223_P(), 3);
	}
}
