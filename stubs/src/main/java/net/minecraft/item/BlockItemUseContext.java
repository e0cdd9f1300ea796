// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final ItemStack stack;
	private final BlockRayTraceResult rayTraceResult;

	/**
	 * Drops world, player and hand, which the game's context keeps.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		this.stack = stack;
		this.rayTraceResult = rayTraceResult;
	}

	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
