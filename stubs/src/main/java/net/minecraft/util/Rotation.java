// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
