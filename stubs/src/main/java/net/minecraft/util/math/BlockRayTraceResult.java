// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		// Only the face is kept; Minecraft also keeps position, hit vector and inside flag.
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
