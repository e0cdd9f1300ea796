// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
