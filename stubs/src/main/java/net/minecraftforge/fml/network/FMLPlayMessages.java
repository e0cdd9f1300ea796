// Stand-in of Forge 36 for the hjm build and tests.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
