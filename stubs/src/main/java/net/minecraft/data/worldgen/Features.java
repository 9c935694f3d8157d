// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		/**
		 * Both come from one call with a null config.
		 */
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70693_.m_70720_(null), f_127093_ = FeatureDecorator.f_70693_.m_70720_(null);
	}
}
