// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
}
