// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.NORMAL;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** The drops of data/<namespace>/loot_tables/blocks/<path>.json: one stack for each item entry; none without a table. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = getRegistryName();
		var table = id == null ? null : BlockBehaviour.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table == null)
			return drops;
		try (Reader reader = new InputStreamReader(table)) {
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject item = entry.getAsJsonObject();
					if (item.get("type").getAsString().equals("minecraft:item"))
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.get("name").getAsString()))));
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Unreadable loot table for " + id, e);
		}
		return drops;
	}

	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		private Properties() { }

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
}
