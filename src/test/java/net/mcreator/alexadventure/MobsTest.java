/*
 * Checks the four mod entity types end to end. Each one is built from its factory, from its own
 * spawn message and from its egg. The tests cover the stalker's stats, goals, immunities and hurt
 * reaction, the parent classes and targeting of the other three, and the renderer, model and
 * texture of each. All tests share one level and the TYPES list.
 */
package net.mcreator.alexadventure;

import static net.mcreator.alexadventure.init.AlexAdventureModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.alexadventure.client.model.*;
import net.mcreator.alexadventure.client.renderer.*;
import net.mcreator.alexadventure.entity.*;
import net.mcreator.alexadventure.init.AlexAdventureModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

class MobsTest {
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	/**
	 * Order matters here, because the egg list in the first test is matched to this list by index.
	 */
	static final List<EntityType<?>> TYPES = List.of(NORUS_SPIDER, ROBOT_CREEPER, STALKER, BARTENDER_STALKER);

	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.load();
	}

	/**
	 * Reduces a selector to the set of its goals' classes, so two goals of one class count once
	 * and only kinds are compared, not numbers.
	 */
	static Set<Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toSet());
	}

	@Test
	void eachTypeSpawnsFromItsFactoryTheSpawnMessageAndItsEgg() {
		List<Object> eggs = List.of(AlexAdventureModItems.NORUS_SPIDER, AlexAdventureModItems.ROBOT_CREEPER, AlexAdventureModItems.STALKER, AlexAdventureModItems.BARTENDER_STALKER);
		for (EntityType<?> type : TYPES) {
			Mob mob = (Mob) type.m_20615_(LEVEL);
			// The message from m_5654_ must be an FMLPlayMessages.SpawnEntity. Passing it to
			// customClientSpawn rebuilds the entity as the client would.
			Entity client = type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.m_5654_(), LEVEL);
			// The server copy and the client copy must both report this type, and the client copy
			// must be the same class.
			assertEquals(List.of(type, type, mob.getClass()), List.of(mob.m_6095_(), client.m_6095_(), client.getClass()));
			assertSame(type, ((SpawnEggItem) eggs.get(TYPES.indexOf(type))).m_43228_(null));
		}
		StalkerEntity stalker = STALKER.m_20615_(LEVEL);
		// Health 40 and then the three attributes 16, 8 and 0.3, compared in that order.
		assertEquals(List.of(40.0, 16.0, 8.0, 0.3), List.of((double) stalker.m_21223_(), stalker.m_21133_(Attributes.f_22284_), stalker.m_21133_(Attributes.f_22281_), stalker.m_21133_(Attributes.f_22279_)));
		// Six goals in f_21345_ and three in f_21346_, and the next line checks two of the target
		// kinds.
		assertEquals(List.of(6, 3), List.of(stalker.f_21345_.m_148105_().size(), stalker.f_21346_.m_148105_().size()));
		assertTrue(goals(stalker.f_21346_).containsAll(Set.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class)));
	}

	@Test
	void stalkerShrugsOffItsImmunitiesAndVanishesWhenHurt() {
		// Four built-in sources and a witherSkull source. The loop below adds two projectile
		// sources whose direct entity is an arrow and a thrown potion.
		List<DamageSource> ignored = new ArrayList<>(List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")));
		for (Entity projectile : List.of(new AbstractArrow(null, LEVEL) {
		}, new ThrownPotion(null, LEVEL)))
			ignored.add(new DamageSource("projectile") {
				@Override
				public Entity m_7640_() {
					return projectile;
				}
			});
		for (DamageSource source : ignored) {
			// A fresh stalker per source stops one case's effect from leaking into the next.
			StalkerEntity stalker = STALKER.m_20615_(LEVEL);
			assertFalse(stalker.m_6469_(source, 5), source.m_19385_());
			assertEquals(40, stalker.m_21223_());
			// The damage is refused and health stays at 40, yet the 60-tick effect still appears,
			// so the hurt reaction runs even for ignored sources.
			assertEquals(60, stalker.m_21124_(MobEffects.f_19609_).m_19557_());
		}
		StalkerEntity stalker = STALKER.m_20615_(LEVEL);
		assertNull(stalker.m_21124_(MobEffects.f_19609_));
		// A normal hit of 5 is taken, which drops health from 40 to 35 and brings the same 60-tick
		// effect.
		assertTrue(stalker.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(35, stalker.m_21223_());
		assertEquals(60, stalker.m_21124_(MobEffects.f_19609_).m_19557_());
	}

	@Test
	void spiderCreeperAndBartenderAreWhatTheyClaim() {
		LivingEntity spider = NORUS_SPIDER.m_20615_(LEVEL);
		assertInstanceOf(Spider.class, spider);
		assertSame(MobType.f_21642_, spider.m_6336_());
		assertInstanceOf(Creeper.class, ROBOT_CREEPER.m_20615_(LEVEL));
		// The bartender's target selector holds HurtByTargetGoal and no other kind.
		assertEquals(Set.of(HurtByTargetGoal.class), goals(BARTENDER_STALKER.m_20615_(LEVEL).f_21346_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeIsDrawnByItsRendererWithItsTexture() {
		// Builds every registered renderer at once from a context made from the running client.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		assertInstanceOf(NorusVenomSpiderRenderer.class, renderers.get(NORUS_SPIDER));
		assertInstanceOf(RobotCreeperRenderer.class, renderers.get(ROBOT_CREEPER));
		// assertInstanceOf returns the cast renderer, so its model can be checked on the same
		// line.
		assertInstanceOf(Modelstalkerz.class, assertInstanceOf(StalkerRenderer.class, renderers.get(STALKER)).m_7200_());
		assertInstanceOf(Modelsteve.class, assertInstanceOf(BartenderStalkerRenderer.class, renderers.get(BARTENDER_STALKER)).m_7200_());
		for (EntityType<?> type : TYPES) {
			// Raw types let each wildcard renderer accept its own entity. substring(15) drops the
			// 15-character alex_adventure: prefix, so textures/stalker.png is looked up as
			// /assets/alex_adventure/textures/stalker.png.
			String texture = ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(LEVEL)).toString();
			assertNotNull(getClass().getResource("/assets/alex_adventure/" + texture.substring(15)), texture);
		}
	}
}
