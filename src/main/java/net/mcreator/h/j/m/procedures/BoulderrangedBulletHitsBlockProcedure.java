/*
 * Calls func_217385_a at the double coordinates x, y and z from the dependency map, with a null
 * source and Explosion.Mode.BREAK. It does this only when the world is a World whose field_72995_K
 * flag is false. Those keys must hold Double values.
 */
package net.mcreator.h.j.m.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BoulderrangedBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
		}
	}
}
