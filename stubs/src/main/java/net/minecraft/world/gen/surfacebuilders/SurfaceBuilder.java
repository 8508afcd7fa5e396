// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: a surface kind; the stand-in only records it with its config.
package net.minecraft.world.gen.surfacebuilders;

/**
 * C is bounded by SurfaceBuilderConfig (the only config the stand-in has), so a test can read the
 * states from a ConfiguredSurfaceBuilder<?> without a cast.
 */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
