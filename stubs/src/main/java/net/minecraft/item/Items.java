// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
