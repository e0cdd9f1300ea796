// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = BlockStateProperties.field_208171_X;

	protected SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// Cane stands on itself, grass or dirt.
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || below == Blocks.field_196658_i || below == Blocks.field_150346_d;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}
}
