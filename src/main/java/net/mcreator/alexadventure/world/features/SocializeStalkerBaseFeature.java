/*
 * Places the new_socialize_base structure template, from the alex_adventure namespace, very
 * rarely, at one random column near each call's position. The overridden method skips every level
 * whose m_46472_ value isn't Level.f_46428_. It caches the template in the shared instance's
 * field, then rolls a 150-in-a-million chance. It then makes a single placement attempt, which
 * succeeds only if the block under the OCEAN_FLOOR_WG height is NORUS_LONIUM.
 */
package net.mcreator.alexadventure.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alexadventure.init.AlexAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SocializeStalkerBaseFeature extends Feature<NoneFeatureConfiguration> {
	public static final SocializeStalkerBaseFeature FEATURE = (SocializeStalkerBaseFeature) new SocializeStalkerBaseFeature().setRegistryName("alex_adventure:socialize_stalker_base");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A single biome id, norus_plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alex_adventure:norus_plains"));

	private final List<Block> base_blocks = List.of(AlexAdventureModBlocks.NORUS_LONIUM);

	/**
	 * Filled by the first successful lookup and reused afterwards; while the template can't be
	 * found, the field stays null and each call retries the lookup and returns false.
	 */
	private StructureTemplate template = null;

	public SocializeStalkerBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alex_adventure", "new_socialize_base"));
		}
		if (this.template == null)
			return false;
		// Only values 1..150 out of 1..1000000 pass, so a call goes on with a probability of
		// 0.015%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and there is exactly one attempt
			// per passing roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// With only one attempt, the column is a single random point whose x and z offsets
				// are each 0..15 from the context position.
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Checks and anchors at the block under the height value. A height of 70 tests the
				// block at 69 and places the template's origin there, one block into the ground.
				y -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Rotation may be any of the four values, while the mirror index is only 0 or 1;
				// the random also goes into the placement settings and the call itself.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Because there is one attempt, this is exactly that attempt's result, or false if the
			// ground check skipped it.
			return anyPlaced;
		}
		return false;
	}
}
