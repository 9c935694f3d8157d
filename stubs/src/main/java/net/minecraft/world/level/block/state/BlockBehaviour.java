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

	/**
	 * Always 0 here, whereas Minecraft derives light blocking from the state's shape and whether
	 * skylight passes.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	/**
	 * Always NORMAL here; Minecraft takes the push reaction from the material.
	 */
	public PushReaction m_5537_(BlockState state) { return PushReaction.NORMAL; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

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
					// Conditions, functions, rolls and non-item entries, which Minecraft's loot
					// tables apply, play no part here.
					if (item.get("type").getAsString().equals("minecraft:item"))
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.get("name").getAsString()))));
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Unreadable loot table for " + id, e);
		}
		return drops;
	}

	/** Keeps what the block was given. */
	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance, friction = 0.6f, jumpFactor = 1f;
		public boolean requiresCorrectToolForDrops, canOcclude = true, dynamicShape, hasCollision = true, isRandomlyTicking;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Null unless set, while Minecraft defaults to a test for a full-block collision shape.
		 */
		public StatePredicate isRedstoneConductor;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60955_() { this.canOcclude = false; return this; }
		public Properties m_60924_(StatePredicate predicate) { this.isRedstoneConductor = predicate; return this; }
		public Properties m_60988_() { this.dynamicShape = true; return this; }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
		public Properties m_60967_(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties m_60910_() { this.hasCollision = false; return this; }
		public Properties m_60977_() { this.isRandomlyTicking = true; return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
}
