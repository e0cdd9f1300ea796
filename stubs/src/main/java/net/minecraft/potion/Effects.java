// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76443_y = new Effect();
}
