// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/**
 * The empty fluid: its block is air.
 */
public class FluidState {
	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
