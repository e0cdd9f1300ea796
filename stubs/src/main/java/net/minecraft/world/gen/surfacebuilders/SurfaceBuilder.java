// Stand-in of Minecraft 1.16.5 for the hjm build and tests.
package net.minecraft.world.gen.surfacebuilders;

// Surfaces are built by the game's terrain generator, not part of the stand-in.
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/**
	 * Drops the config; the game keeps it.
	 */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>();
	}
}
