// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * No placement logic here, unlike the game's decorators.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> f_70691_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Void> f_70693_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) { return new ConfiguredDecorator<>(this, config); }
}
