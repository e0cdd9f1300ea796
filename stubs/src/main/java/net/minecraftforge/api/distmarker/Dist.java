// Stand-in of Forge 36 for the hjm build and tests.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
