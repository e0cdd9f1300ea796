/*
 * Spawns an item entity holding one bottle of sacred sap at x, y, z. This happens only when the
 * world is a World whose field_72995_K flag is false.
 */
package net.mcreator.h.j.m.procedures;

import java.util.Map;

import net.mcreator.h.j.m.item.BottleOfSacredSapItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SacredLogSap1BlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !((World) world).field_72995_K) {
			// The int coordinates widen to doubles, so the drop sits on the block's minimum
			// corner, not its centre. The stack reads BottleOfSacredSapItem.block, which must
			// already be filled by item registration.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(BottleOfSacredSapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
