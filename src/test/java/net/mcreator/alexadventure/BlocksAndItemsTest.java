/*
 * Runs against the loaded mod and checks the rules its blocks and items follow: which held item
 * harvests which block, what broken blocks drop, and how placed blocks face and turn. It also
 * checks the Lorius gear numbers, furnace burn times, creative tabs, the render layer and the
 * language names. All tests share one level and three helpers, holding, harvests and drops, which
 * turn a block or item into the value compared.
 */
package net.mcreator.alexadventure;

import static net.mcreator.alexadventure.init.AlexAdventureModBlocks.*;
import static net.mcreator.alexadventure.init.AlexAdventureModItems.LORIUS_INGOT;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.mcreator.alexadventure.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlocksAndItemsTest {
	/**
	 * Shared by every test and helper, and nothing resets it between tests.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	/**
	 * Runs once before any test, so the registries the tests walk are already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.load();
	}

	static Player holding(Item item) {
		Player player = new Player(LEVEL);
		// Puts one stack of the item into the inventory list f_35974_ at index f_35977_.
		// holding(null) is how the tests model a player with no tool.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
		return player;
	}

	static boolean harvests(Block block, Item item) {
		// Asks about the block's default state and passes no position.
		return block.canHarvestBlock(block.m_49966_(), LEVEL, null, holding(item));
	}

	static List<Object> drops(BlockState state) {
		List<Object> drops = new ArrayList<>();
		// Each dropped stack adds its item and then its count. One stack of one item gives [item,
		// 1], and two stacks would give four entries, so comparing with a two-element list also
		// proves there is exactly one stack.
		state.m_60734_().m_7381_(state, new LootContext.Builder(LEVEL)).forEach(stack -> drops.addAll(List.of(stack.m_41720_(), stack.m_41613_())));
		return drops;
	}

	@Test
	void miningDecidesByTheHeldTier() {
		// The two ores and the storage block need the pickaxe: both the sword and holding(null)
		// fail on them.
		for (Block ore : List.of(LORIUS_ORE, DEEPSLATE_LORIUS_ORE, LORIUS_BLOCK)) {
			assertTrue(harvests(ore, AlexAdventureModItems.LORIUS_PICKAXE));
			assertFalse(harvests(ore, AlexAdventureModItems.LORIUS_SWORD));
			assertFalse(harvests(ore, null));
		}
		// The sword's tier level is 0, a wooden tool's.
		for (Block block : List.of(NORUS_LOG, NORUS_PLANKS, NORUS_DOOR, NORUS_STONE_PILLAR, NORUS_STONE))
			assertTrue(harvests(block, AlexAdventureModItems.LORIUS_SWORD));
		// Planks break with the sword but not with the ingot.
		assertFalse(harvests(NORUS_PLANKS, LORIUS_INGOT));
	}

	@Test
	void brokenBlocksDropWhatTheirRulesSay() {
		// Every registered block except the three with their own loot must drop exactly one of its
		// own item. The block's id labels any failure.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!Set.of(LORIUS_ORE, DEEPSLATE_LORIUS_ORE, NORUS_STONE).contains(block))
				assertEquals(List.of(block.m_5456_(), 1), drops(block.m_49966_()), block.getRegistryName().toString());
		// Both ores drop one raw lorius instead of themselves, and stone drops one of its cobbled
		// form.
		for (Block ore : List.of(LORIUS_ORE, DEEPSLATE_LORIUS_ORE))
			assertEquals(List.of(AlexAdventureModItems.RAW_LORIUS, 1), drops(ore.m_49966_()));
		assertEquals(List.of(COBBLED_NORUS_STONE.m_5456_(), 1), drops(NORUS_STONE.m_49966_()));
		// The upper half drops nothing, while the default lower half drops one door in the loop
		// above, so a broken door yields one item.
		assertEquals(List.of(), drops(NORUS_DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
		// A double slab drops a single stack of two.
		for (Block slab : List.of(NORUS_SLAB, NORUS_STONE_SLAB, COBBLED_NORUS_STONE_SLAB, NORUS_STONE_BRICK_SLAB))
			assertEquals(List.of(slab.m_5456_(), 2), drops(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
	}

	@Test
	void placedBlocksFaceAndTurnAsTheirRulesSay() {
		// Placed against the east face, each block gets axis X. A counterclockwise quarter turn
		// makes it Z, and a half turn leaves it unchanged. One placed against DOWN is unchanged by
		// a quarter turn.
		for (Block block : List.of(NORUS_LOG, NORUS_WOOD, STRIPPED_NORUS_LOG, STRIPPED_NORUS_WOOD, NORUS_STONE_PILLAR)) {
			BlockState placed = block.m_5573_(new BlockPlaceContext(null, Direction.EAST));
			assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Z, placed.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(placed, placed.m_60717_(Rotation.CLOCKWISE_180));
			BlockState upright = block.m_5573_(new BlockPlaceContext(null, Direction.DOWN));
			assertEquals(upright, upright.m_60717_(Rotation.CLOCKWISE_90));
		}
		Player player = holding(null);
		player.m_146922_(90f); // looking west
		BlockState lantern = SOUL_JACK_O_LANTERN.m_5573_(new BlockPlaceContext(player, Direction.UP));
		// With yaw 90 the lantern comes out facing EAST, and a clockwise quarter turn moves it to
		// SOUTH.
		assertEquals(Direction.EAST, lantern.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, lantern.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void loriusToolsAndArmorKeepTheirValues() {
		for (Item tool : List.of(AlexAdventureModItems.LORIUS_PICKAXE, AlexAdventureModItems.LORIUS_AXE, AlexAdventureModItems.LORIUS_SWORD, AlexAdventureModItems.LORIUS_SHOVEL,
				AlexAdventureModItems.LORIUS_HOE)) {
			// All five tools have 950 durability and are repaired by the ingot. Only the sword's
			// tier level differs (0 rather than 2), and only the axe's m_6473_ value differs (13
			// rather than 14).
			assertEquals(950, tool.m_41462_());
			assertEquals(tool == AlexAdventureModItems.LORIUS_SWORD ? 0 : 2, ((TieredItem) tool).m_43314_().m_6604_());
			assertEquals(tool == AlexAdventureModItems.LORIUS_AXE ? 13 : 14, tool.m_6473_());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(LORIUS_INGOT)));
		}
		assertEquals(5f, AlexAdventureModItems.LORIUS_SHEAR.m_8102_(null, NORUS_LEAVES.m_49966_()));
		List<Item> armor = List.of(AlexAdventureModItems.LORIUS_ARMOR_BOOTS, AlexAdventureModItems.LORIUS_ARMOR_LEGGINGS, AlexAdventureModItems.LORIUS_ARMOR_CHESTPLATE,
				AlexAdventureModItems.LORIUS_ARMOR_HELMET);
		// The arrays follow the armor list order of boots, leggings, chestplate and helmet, so the
		// boots expect 364 and 3 and the helmet expects 308 and 2.
		int[] durability = {364, 420, 448, 308}, defense = {3, 5, 7, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i);
			assertEquals(List.of(durability[i], defense[i]), List.of(piece.m_41462_(), piece.m_40404_()));
			String texture = piece.getArmorTexture(null, null, piece.m_40402_(), null);
			// Leggings must use layer_2 and every other piece layer_1. substring(15) cuts the
			// 15-character alex_adventure: prefix so that the path can be found under assets.
			assertTrue(texture.endsWith(piece.m_40402_() == EquipmentSlot.LEGS ? "layer_2.png" : "layer_1.png"), texture);
			assertNotNull(getClass().getResource("/assets/alex_adventure/" + texture.substring(15)), texture);
			assertTrue(piece.m_6832_(null, new ItemStack(LORIUS_INGOT)));
		}
		List<Component> tooltip = new ArrayList<>();
		LORIUS_INGOT.m_7373_(new ItemStack(LORIUS_INGOT), LEVEL, tooltip, null);
		assertEquals("Iron ingot but better.", tooltip.get(0).m_6111_());
	}

	@Test
	void furnaceBurnsNorusWood() {
		// Burn times are in ticks: 100 for the stick, 300 for each full wood block and 150 for the
		// norus slab, which is half a plank's.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(AlexAdventureModItems.NORUS_STICK)));
		for (Block wood : List.of(NORUS_LOG, NORUS_WOOD, NORUS_PLANKS))
			assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(wood)));
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(NORUS_SLAB)));
		// A stone slab must pass through the fuel event with its starting 1600 unchanged, so no
		// handler may alter non-wood items.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(NORUS_STONE_SLAB), 1600);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(1600, other.getBurnTime());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// The tab icon must be the ingot item itself.
		assertSame(LORIUS_INGOT, AlexAdventureModTabs.TAB_NORUS_PLANET.m_40787_().m_41720_());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().m_135815_();
			// The three spawn eggs go in f_40753_, the lantern goes in f_40749_, and void_block
			// and super_secret_block go in no tab. Every other item goes in TAB_NORUS_PLANET, and
			// a failure names the item's id.
			CreativeModeTab tab = id.matches("(robot_creeper|stalker|bartender_stalker)_spawn_egg") ? CreativeModeTab.f_40753_
					: id.equals("soul_jack_o_lantern") ? CreativeModeTab.f_40749_ : id.matches("void_block|super_secret_block") ? null : AlexAdventureModTabs.TAB_NORUS_PLANET;
			assertSame(tab, item.m_41471_(), id);
		}
	}

	@Test
	void cutoutLayerForStairsDoorTrapdoorAndWalls() {
		Set<Block> cutout = Set.of(NORUS_STAIRS, NORUS_DOOR, NORUS_TRAPDOOR, NORUS_SANDSTONE_WALL, NORUS_STONE_BRICK_WALL);
		// Checks both directions: the five listed blocks must render in the m_110463_ layer, and
		// every other block must not.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(cutout.contains(block), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.getRegistryName().toString());
	}

	@Test
	void languageFileNamesEverything() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/alex_adventure/lang/en_us.json"))).getAsJsonObject();
		// Besides the tab name, every block, item, entity and biome needs a key. Entity and biome
		// keys are built by hand, so a stalker id gives entity.alex_adventure.stalker.
		List<String> keys = new ArrayList<>(List.of("itemGroup.tabnorus_planet"));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> keys.add(block.m_7705_()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> keys.add(item.m_5524_()));
		ForgeRegistries.ENTITIES.getKeys().forEach(id -> keys.add("entity.alex_adventure." + id.m_135815_()));
		ForgeRegistries.BIOMES.getKeys().forEach(id -> keys.add("biome.alex_adventure." + id.m_135815_()));
		// A key fails when it is absent and also when its value is blank.
		keys.forEach(key -> assertFalse(lang.has(key) ? lang.get(key).getAsString().isBlank() : true, key));
	}
}
