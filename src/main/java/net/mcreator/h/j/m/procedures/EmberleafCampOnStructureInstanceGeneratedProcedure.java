/*
 * Places two blocks on the origin's own layer at the origin's z: Blocks.field_222433_lV at x+2 and
 * an emberleaf log at x+4. The block at x+3 and the origin are not touched.
 */
package net.mcreator.h.j.m.procedures;

import java.util.Map;

import net.mcreator.h.j.m.block.EmberleafLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EmberleafCampOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_222433_lV.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y, z), EmberleafLogBlock.block.func_176223_P(), 3);
	}
}
