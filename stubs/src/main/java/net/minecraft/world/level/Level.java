// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
	public static final ResourceKey<Registry<Level>> f_46427_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(f_46427_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(f_46427_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(f_46427_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores every state and reports success, ignoring flags and build limits, which the game
		// checks.
		blocks.put(pos, state);
		return true;
	}
}
