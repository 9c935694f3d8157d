/*
 * Generates DEEPSLATE_LORIUS_ORE veins by reusing the stock ore feature. A private rule test
 * limits the veins to replacing one block type. CONFIGURED_FEATURE ties the ore block's m_49966_
 * state, the rule test and a vein size of 6 to a uniform height range from the anchors built from
 * 0 and 10. It then chains m_64152_ and m_64158_(8) onto that. The overridden method only adds a
 * level gate in front of the inherited ore logic.
 */
package net.mcreator.alexadventure.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alexadventure.init.AlexAdventureModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DeepslateLoriusOreFeature extends OreFeature {
	public static final DeepslateLoriusOreFeature FEATURE = (DeepslateLoriusOreFeature) new DeepslateLoriusOreFeature().setRegistryName("alex_adventure:deepslate_lorius_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateLoriusOreFeatureRuleTest.INSTANCE, AlexAdventureModBlocks.DEEPSLATE_LORIUS_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(8);
	/**
	 * Left null here, unlike the template features, which list biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateLoriusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Every level other than the one keyed Level.f_46428_ gets no ore; otherwise the inherited
		// OreFeature code decides.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace. The single INSTANCE is what the
	 * configuration uses.
	 */
	private static class DeepslateLoriusOreFeatureRuleTest extends RuleTest {
		static final DeepslateLoriusOreFeatureRuleTest INSTANCE = new DeepslateLoriusOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE, so the test has no fields to save.
		 */
		final static Codec<DeepslateLoriusOreFeatureRuleTest> codec = Codec.unit(() -> DeepslateLoriusOreFeatureRuleTest.INSTANCE);
		/**
		 * Created once during class initialization, with Registry.f_122861_, the id
		 * deepslate_lorius_ore_match and a supplier of the unit codec. The same object is then
		 * returned by m_7319_.
		 */
		static final RuleTestType<DeepslateLoriusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("alex_adventure:deepslate_lorius_ore_match"),
				() -> DeepslateLoriusOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, not the full state, so every state of Blocks.f_152550_
			// matches. The random is ignored.
			return blockAt.m_60734_() == Blocks.f_152550_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
