// Stand-in of Forge 36 for the hjm build and tests.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
