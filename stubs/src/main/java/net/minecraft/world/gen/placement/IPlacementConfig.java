// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = NoPlacementConfig.field_236556_b_;
}
