// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
