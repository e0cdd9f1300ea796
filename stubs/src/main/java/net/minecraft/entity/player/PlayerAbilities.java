// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
