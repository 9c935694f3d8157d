// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/**
	 * Keeps the decorators in a list on a copy, whereas Minecraft wraps the feature in a decorated
	 * feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> decorated = new ArrayList<>(decorators);
		decorated.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, decorated);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { return m_7679_(FeatureDecorator.f_70688_.m_70720_(range)); }
	public ConfiguredFeature<?, ?> m_64152_() { return m_7679_(FeatureDecorator.f_70693_.m_70720_(null)); }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return m_7679_(FeatureDecorator.f_70691_.m_70720_(count)); }
}
