// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_208150_C = BooleanProperty.func_177716_a("down");
	public static final DirectionProperty field_208155_H = DirectionProperty.func_177714_a("facing", Direction.values());
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177714_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	public static final IntegerProperty field_208171_X = IntegerProperty.func_177719_a("age", 0, 15);
}
