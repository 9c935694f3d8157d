/*
 * Places the norus_big_tree structure template, from the alex_adventure namespace, at random spots
 * near the position of each call. The single overridden method first gives up unless the context
 * level's m_46472_ value is Level.f_46428_. It then loads the template once into an instance
 * field, and on a 10% roll tries 2 to 6 columns. A column is used only when NORUS_LONIUM lies
 * directly under its OCEAN_FLOOR_WG height. FEATURE is one static instance, so every call on it
 * shares the cached template.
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

public class BigNorusTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BigNorusTreeFeature FEATURE = (BigNorusTreeFeature) new BigNorusTreeFeature().setRegistryName("alex_adventure:big_norus_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alex_adventure:norus_forest"), new ResourceLocation("alex_adventure:norus_plains"));

	/**
	 * Allowed ground: a column goes ahead only when the block just below its height value is in
	 * this list, which here holds NORUS_LONIUM alone.
	 */
	private final List<Block> base_blocks = List.of(AlexAdventureModBlocks.NORUS_LONIUM);

	/**
	 * Null until the first call in the matching level finds the template; a failed lookup leaves
	 * it null, so later calls try the lookup again.
	 */
	private StructureTemplate template = null;

	public BigNorusTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alex_adventure", "norus_big_tree"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 is uniform over 1..1000000, and 100000 of those values pass, a 10%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(5) yields 0..4, so 2 to 6 placement attempts are made.
			int count = context.m_159776_().nextInt(5) + 2;
			for (int a = 0; a < count; a++) {
				// Each random offset is 0..15, keeping the column within the 16-block square
				// starting at the context position's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Steps to the block under the height value. A height of 70 checks the block at 69
				// and also anchors the template at 69, so its origin sits one block into the
				// ground.
				y -= 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index is 0 or 1 and rotation is any of the four values, all drawn from
				// the context's random; the same position goes in both position arguments. One
				// true result from any attempt is enough to make the method return true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
