// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	/**
	 * Offsets carry no y part, while in the game DOWN and UP also move -1 and +1 in y.
	 */
	DOWN(0, 0, Axis.Y), UP(0, 0, Axis.Y), NORTH(0, -1, Axis.Z), SOUTH(0, 1, Axis.Z), WEST(-1, 0, Axis.X), EAST(1, 0, Axis.X);

	private final int x;
	private final int z;
	private final Axis axis;

	Direction(int x, int z, Axis axis) {
		this.x = x;
		this.z = z;
		this.axis = axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	// Turns clockwise about the vertical axis; only horizontal directions turn.
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
