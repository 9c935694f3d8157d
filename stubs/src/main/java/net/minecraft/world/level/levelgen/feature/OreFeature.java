// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces up to size blocks of the 3x3x3 cube around the origin that a target's rule test accepts. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < context.m_159778_().f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i % 3 - 1, origin.m_123342_() + i / 3 % 3 - 1, origin.m_123343_() + i / 9 - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, target.f_161033_, 2)) {
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
