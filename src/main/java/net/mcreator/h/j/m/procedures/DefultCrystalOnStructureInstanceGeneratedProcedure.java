/*
 * Places a four-block column of crystal at y+1 through y+4 above x, y, z. The origin block itself
 * is left untouched.
 */
package net.mcreator.h.j.m.procedures;

import java.util.Map;

import net.mcreator.h.j.m.block.CrystalBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DefultCrystalOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys must hold Integer values; a missing key makes the int unboxing throw
		// NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int dy = 1; dy <= 4; dy++)
			world.func_180501_a(new BlockPos(x, y + dy, z), CrystalBlock.block.func_176223_P(), 3);
	}
}
