// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration> {
	public final SC f_74765_;

	/**
	 * Drops the builder argument, which the game's class keeps.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74765_ = config;
	}
}
