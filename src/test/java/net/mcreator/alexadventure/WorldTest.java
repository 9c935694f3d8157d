/*
 * Checks the mod's world content after the same client load: biome registration, surface blocks,
 * spawns, dictionary types and BiomeManager weights, then which configured features each biome
 * carries. Ore, tree and base features are run directly through place, which builds a fresh
 * ServerLevel per call and leaves it in the static PLACED field for the test to inspect. A Random
 * whose bounded nextInt returns 0 makes those runs repeat exactly. The last test spawns an orb
 * through the client particle engine and ticks it until it dies.
 */
package net.mcreator.alexadventure;

import static net.mcreator.alexadventure.init.AlexAdventureModBiomes.*;
import static net.mcreator.alexadventure.init.AlexAdventureModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.alexadventure.client.particle.NorusOrbsParticle;
import net.mcreator.alexadventure.init.*;
import net.mcreator.alexadventure.world.features.*;
import net.mcreator.alexadventure.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraftforge.common.*;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * Only nextInt(int) is overridden, so a feature drawing a bounded int gets 0 and its placement
	 * is predictable; other draws such as nextFloat still vary.
	 */
	static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.load();
	}

	static ResourceKey<Biome> key(Biome biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
	}

	static Set<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		// Step lists are indexed by the decoration step's ordinal; suppliers are resolved into a
		// set, so comparisons ignore order and repeats.
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get).collect(Collectors.toSet());
	}

	/**
	 * Puts ground at the position with flag 2 in a new level of the given dimension, then runs the
	 * feature there with no generator and LUCKY. PLACED holds only the latest call's level, so
	 * read it before calling again.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(ConfiguredFeature<?, ?> configured, Block ground, ResourceKey<Level> dimension, BlockPos at) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(at, ground.m_49966_(), 2);
		boolean placed = ((Feature) configured.f_65377_).m_142674_(new FeaturePlaceContext(level, null, LUCKY, at, configured.f_65378_));
		PLACED = level;
		return placed;
	}

	static ServerLevel PLACED;

	@Test
	void biomesAreSetUpAfterCommonSetup() {
		Map<Biome, Block> top = Map.of(NORUS_PLAINS, NORUS_LONIUM, NORUS_FOREST, NORUS_LONIUM, NORUS_DESERT, NORUS_SAND);
		// Each biome must be the same object in ForgeRegistries and also be present in the builtin
		// biome registry.
		top.forEach((biome, block) -> {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(biome.getRegistryName()));
			assertSame(block.m_49966_(), biome.m_47536_().m_47824_().m_6743_());
			assertTrue(biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(spawn -> spawn.f_48404_ == AlexAdventureModEntities.NORUS_SPIDER));
		});
		for (String id : List.of("grass_norus_plains", "seagrass_norus_desert", "grass_norus_forest"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("alex_adventure", id)), id);
		assertEquals(List.of(EnumSet.of(Type.PLAINS, Type.LUSH), EnumSet.of(Type.DRY, Type.WASTELAND, Type.DEAD, Type.HOT), EnumSet.of(Type.FOREST)),
				List.of(NORUS_PLAINS, NORUS_DESERT, NORUS_FOREST).stream().map(biome -> BiomeDictionary.getTypes(key(biome))).toList());
		// Flattens every BiomeManager entry into type, key, weight triples in BiomeType
		// declaration order, so the expected list also fixes that desert comes first, forest
		// precedes plains within WARM, and no other entries exist.
		List<Object> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> entries.addAll(List.of(type, entry.getKey(), entry.getWeight())));
		assertEquals(List.of(BiomeManager.BiomeType.DESERT, key(NORUS_DESERT), 25, BiomeManager.BiomeType.WARM, key(NORUS_FOREST), 20, BiomeManager.BiomeType.WARM, key(NORUS_PLAINS), 28), entries);
		assertEquals(-5898241, NORUS_PLAINS.m_47557_().m_47967_());
		assertSame(AlexAdventureModParticles.NORUS_ORBS, NORUS_PLAINS.m_47557_().m_47990_().get().m_47419_());
		assertEquals(Biome.BiomeCategory.FOREST, NORUS_FOREST.m_47567_());
	}

	@Test
	void featuresAreRegisteredAndGoWhereTheyBelong() {
		for (Feature<?> feature : List.of(LoriusOreFeature.FEATURE, DeepslateLoriusOreFeature.FEATURE, SmallNorusTreeFeature.FEATURE, BigNorusTreeFeature.FEATURE, SocializeStalkerBaseFeature.FEATURE)) {
			assertSame(feature, ForgeRegistries.FEATURES.getValue(feature.getRegistryName()));
			assertSame(feature, ((ConfiguredFeature<?, ?>) BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName())).f_65377_);
		}
		// Expected surface structures per biome; the desert has none, while all three must carry
		// both ore features.
		Map<Biome, Set<ConfiguredFeature<?, ?>>> surface = Map.of(NORUS_FOREST, Set.of(SmallNorusTreeFeature.CONFIGURED_FEATURE, BigNorusTreeFeature.CONFIGURED_FEATURE), NORUS_PLAINS,
				Set.of(BigNorusTreeFeature.CONFIGURED_FEATURE, SocializeStalkerBaseFeature.CONFIGURED_FEATURE), NORUS_DESERT, Set.of());
		surface.forEach((biome, expected) -> {
			assertEquals(Set.of(LoriusOreFeature.CONFIGURED_FEATURE, DeepslateLoriusOreFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(expected, features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES));
		});
	}

	@Test
	void oreVeinsReplaceOnlyTheirHostRockInTheOverworld() {
		BlockPos at = new BlockPos(0, 5, 0);
		for (ConfiguredFeature<?, ?> ore : List.of(LoriusOreFeature.CONFIGURED_FEATURE, DeepslateLoriusOreFeature.CONFIGURED_FEATURE)) {
			boolean deep = ore == DeepslateLoriusOreFeature.CONFIGURED_FEATURE;
			// Only each ore's host rock is replaced: the plain ore on Blocks.f_152550_ returns
			// false and leaves that block, on Blocks.f_50069_ it returns true and the block
			// becomes LORIUS_ORE; NORUS_STONE is never a host.
			for (Block rock : List.of(Blocks.f_50069_, Blocks.f_152550_, NORUS_STONE)) {
				boolean host = rock == (deep ? Blocks.f_152550_ : Blocks.f_50069_);
				assertEquals(host, place(ore, rock, Level.f_46428_, at));
				assertSame(!host ? rock : deep ? DEEPSLATE_LORIUS_ORE : LORIUS_ORE, PLACED.m_8055_(at).m_60734_());
			}
			// Even on its host rock, the ore places nothing in dimension Level.f_46429_.
			assertFalse(place(ore, deep ? Blocks.f_152550_ : Blocks.f_50069_, Level.f_46429_, at));
			// The first decorator's range runs uniformly from 0 to 28 for the plain ore and 0 to
			// 10 for the deepslate one; the third decorator's config must equal 8.
			UniformHeight height = (UniformHeight) ((RangeDecoratorConfiguration) ore.decorators.get(0).config()).height;
			assertEquals(List.of(0, deep ? 10 : 28, 8), List.of(height.minInclusive.value, height.maxInclusive.value, ore.decorators.get(2).config()));
		}
	}

	@Test
	void treesAndTheStalkerBaseStandOnNorusLonium() {
		BlockPos ground = new BlockPos(32, 63, 48);
		// Offset from the ground to the first template: the small tree starts one block up at y
		// 64, the others at the ground's y 63.
		Map<ConfiguredFeature<?, ?>, Integer> above = Map.of(SmallNorusTreeFeature.CONFIGURED_FEATURE, 1, BigNorusTreeFeature.CONFIGURED_FEATURE, 0, SocializeStalkerBaseFeature.CONFIGURED_FEATURE, 0);
		above.forEach((feature, offset) -> {
			assertTrue(place(feature, NORUS_LONIUM, Level.f_46428_, ground));
			assertEquals(new BlockPos(32, 63 + offset, 48), PLACED.placedTemplates.get(0));
			// Placement fails on NORUS_STONE and in dimension Level.f_46430_; as each call makes a
			// new level, the last one holds no templates.
			assertFalse(place(feature, NORUS_STONE, Level.f_46428_, ground));
			assertFalse(place(feature, NORUS_LONIUM, Level.f_46430_, ground));
			assertTrue(PLACED.placedTemplates.isEmpty());
		});
	}

	@Test
	void paintingAndParticle() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("alex_adventure:the_norus_planet"));
		assertEquals(List.of(48, 32), List.of(painting.m_31896_(), painting.m_31901_()));
		for (String asset : List.of("textures/painting/the_norus_planet.png", "particles/norus_orbs.json", "textures/particle/norus_orbs.png"))
			assertNotNull(getClass().getResource("/assets/alex_adventure/" + asset), asset);
		// Spawned at height 64 with an upward speed of 0.01; the engine gives null when no
		// provider is registered, which assertInstanceOf rejects.
		Particle orb = Minecraft.m_91087_().f_91061_.m_107370_(AlexAdventureModParticles.NORUS_ORBS, 0, 64, 0, 0, 0.01, 0);
		assertInstanceOf(NorusOrbsParticle.class, orb);
		int ticks = 0;
		// Ticks until the particle is no longer alive, capped at 1000 so one that never dies still
		// ends the loop and fails.
		for (; orb.m_107276_() && ticks < 1000; ticks++)
			orb.m_5989_();
		assertTrue(ticks > 1 && ticks < 1000, "lived " + ticks);
	}
}
