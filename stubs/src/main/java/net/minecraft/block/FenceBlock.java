// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Minecraft also joins same-material fences and gates.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
