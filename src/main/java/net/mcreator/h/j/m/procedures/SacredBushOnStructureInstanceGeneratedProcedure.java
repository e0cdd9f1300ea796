/*
 * Places six sacred leaves above the origin. Five form a plus at y+1, the centre and its four side
 * neighbours, and one more sits on the centre at y+2. Each coordinate comes from the dependency
 * map as an int, so a missing key throws when it is unboxed.
 */
package net.mcreator.h.j.m.procedures;

import java.util.Map;

import net.mcreator.h.j.m.block.SacredLeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SacredBushOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y + 1, z), SacredLeavesBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z), SacredLeavesBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z), SacredLeavesBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 1), SacredLeavesBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 1), SacredLeavesBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z), SacredLeavesBlock.block.func_176223_P(), 3);
	}
}
