// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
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
		// Minecraft also accepts sand and needs water beside the ground block.
		return below == this || below == Blocks.field_196658_i || below == Blocks.field_150346_d;
	}

	// The random tick ages the top of a column under 3 high and sprouts a new cane at age 15.
	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		int height = 1;
		while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this)
			height++;
		if (!world.func_175623_d(pos.func_177984_a()) || height >= 3)
			return;
		int age = state.func_177229_b(field_176355_a);
		if (age == 15)
			world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
		world.func_180501_a(pos, state.func_206870_a(field_176355_a, age == 15 ? 0 : age + 1), 4);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}
}
