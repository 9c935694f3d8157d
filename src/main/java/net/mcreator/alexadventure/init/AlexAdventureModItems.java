/*
 * Creates the mod's items when the class is first initialized and queues each one in a list, which
 * the mod-bus item registry event later hands to the game in one batch. Plain items come from
 * their own classes. Block items wrap blocks from AlexAdventureModBlocks and copy each block's
 * registry name. Spawn eggs are built inline around entity types from AlexAdventureModEntities and
 * given explicit names. The public constants let other classes, such as the fuel handler and the
 * creative tab icon, use the same instances that get registered.
 */
package net.mcreator.alexadventure.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexadventure.item.LoriusArmorItem;
import net.mcreator.alexadventure.item.LoriusAxeItem;
import net.mcreator.alexadventure.item.LoriusHoeItem;
import net.mcreator.alexadventure.item.LoriusIngotItem;
import net.mcreator.alexadventure.item.LoriusPickaxeItem;
import net.mcreator.alexadventure.item.LoriusPowderItem;
import net.mcreator.alexadventure.item.LoriusShearItem;
import net.mcreator.alexadventure.item.LoriusShovelItem;
import net.mcreator.alexadventure.item.LoriusSwordItem;
import net.mcreator.alexadventure.item.NorusStickItem;
import net.mcreator.alexadventure.item.RawLoriusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexAdventureModItems {
	/**
	 * Must stay declared above every item constant. Static initializers run in textual order, so
	 * if this moved lower it would still be null when the first register call below tries to add
	 * to it. An ArrayList keeps insertion order, so items are registered in field order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * TAB_NORUS_PLANET is a mutable static that is read right here. AlexAdventureModTabs.load()
	 * therefore has to run before this class initializes; otherwise every block item given that
	 * tab is built with null. Reading AlexAdventureModBlocks here initializes that class first if
	 * it has not been initialized yet.
	 */
	public static final Item LORIUS_BLOCK = register(AlexAdventureModBlocks.LORIUS_BLOCK, AlexAdventureModTabs.TAB_NORUS_PLANET);
	/**
	 * Standalone item classes go through the one-argument overload and are queued as they are;
	 * nothing in this class sets a registry name for them.
	 */
	public static final Item LORIUS_INGOT = register(new LoriusIngotItem());
	public static final Item LORIUS_ORE = register(AlexAdventureModBlocks.LORIUS_ORE, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item RAW_LORIUS = register(new RawLoriusItem());
	public static final Item RAW_LORIUS_BLOCK = register(AlexAdventureModBlocks.RAW_LORIUS_BLOCK, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item LORIUS_PICKAXE = register(new LoriusPickaxeItem());
	public static final Item LORIUS_AXE = register(new LoriusAxeItem());
	public static final Item LORIUS_SWORD = register(new LoriusSwordItem());
	public static final Item LORIUS_SHOVEL = register(new LoriusShovelItem());
	public static final Item LORIUS_HOE = register(new LoriusHoeItem());
	public static final Item LORIUS_SHEAR = register(new LoriusShearItem());
	/**
	 * Each armor piece is its own nested class of LoriusArmorItem and becomes a separate
	 * registered item.
	 */
	public static final Item LORIUS_ARMOR_HELMET = register(new LoriusArmorItem.Helmet());
	public static final Item LORIUS_ARMOR_CHESTPLATE = register(new LoriusArmorItem.Chestplate());
	public static final Item LORIUS_ARMOR_LEGGINGS = register(new LoriusArmorItem.Leggings());
	public static final Item LORIUS_ARMOR_BOOTS = register(new LoriusArmorItem.Boots());
	/**
	 * Spawn eggs take the entity type, two int colour values and properties that put them in a
	 * tab. setRegistryName gives the egg its name explicitly, because there is no block to copy
	 * one from.
	 */
	public static final Item NORUS_SPIDER = register(new SpawnEggItem(AlexAdventureModEntities.NORUS_SPIDER, -16764338, -16711715, new Item.Properties().m_41491_(AlexAdventureModTabs.TAB_NORUS_PLANET)).setRegistryName("norus_spider_spawn_egg"));
	public static final Item NORUS_WOOD = register(AlexAdventureModBlocks.NORUS_WOOD, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_LOG = register(AlexAdventureModBlocks.NORUS_LOG, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_PLANKS = register(AlexAdventureModBlocks.NORUS_PLANKS, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_LEAVES = register(AlexAdventureModBlocks.NORUS_LEAVES, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_STAIRS = register(AlexAdventureModBlocks.NORUS_STAIRS, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_SLAB = register(AlexAdventureModBlocks.NORUS_SLAB, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_FENCE = register(AlexAdventureModBlocks.NORUS_FENCE, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_FENCE_GATE = register(AlexAdventureModBlocks.NORUS_FENCE_GATE, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_PRESSURE_PLATE = register(AlexAdventureModBlocks.NORUS_PRESSURE_PLATE, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_BUTTON = register(AlexAdventureModBlocks.NORUS_BUTTON, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_STICK = register(new NorusStickItem());
	public static final Item LORIUS_POWDER = register(new LoriusPowderItem());
	public static final Item NORUS_SAND = register(AlexAdventureModBlocks.NORUS_SAND, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_DOOR = register(AlexAdventureModBlocks.NORUS_DOOR, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_SANDSTONE = register(AlexAdventureModBlocks.NORUS_SANDSTONE, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_TRAPDOOR = register(AlexAdventureModBlocks.NORUS_TRAPDOOR, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_STONE = register(AlexAdventureModBlocks.NORUS_STONE, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item COBBLED_NORUS_STONE = register(AlexAdventureModBlocks.COBBLED_NORUS_STONE, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_LONIUM = register(AlexAdventureModBlocks.NORUS_LONIUM, AlexAdventureModTabs.TAB_NORUS_PLANET);
	/**
	 * This egg, STALKER and BARTENDER_STALKER use CreativeModeTab.f_40753_, while NORUS_SPIDER
	 * uses the mod's own tab.
	 */
	public static final Item ROBOT_CREEPER = register(new SpawnEggItem(AlexAdventureModEntities.ROBOT_CREEPER, -5658199, -2039584, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("robot_creeper_spawn_egg"));
	public static final Item STALKER = register(new SpawnEggItem(AlexAdventureModEntities.STALKER, -10066330, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("stalker_spawn_egg"));
	public static final Item LORIUS_LANTERN = register(AlexAdventureModBlocks.LORIUS_LANTERN, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_STONE_SLAB = register(AlexAdventureModBlocks.NORUS_STONE_SLAB, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_STONE_STAIRS = register(AlexAdventureModBlocks.NORUS_STONE_STAIRS, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item COBBLED_NORUS_STONE_SLAB = register(AlexAdventureModBlocks.COBBLED_NORUS_STONE_SLAB, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item COBBLED_NORUS_STONE_STAIRS = register(AlexAdventureModBlocks.COBBLED_NORUS_STONE_STAIRS, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item STRIPPED_NORUS_LOG = register(AlexAdventureModBlocks.STRIPPED_NORUS_LOG, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item STRIPPED_NORUS_WOOD = register(AlexAdventureModBlocks.STRIPPED_NORUS_WOOD, AlexAdventureModTabs.TAB_NORUS_PLANET);
	/**
	 * VOID_BLOCK and SUPER_SECRET_BLOCK pass null instead of a tab, and SOUL_JACK_O_LANTERN passes
	 * CreativeModeTab.f_40749_. Every other block item here uses TAB_NORUS_PLANET.
	 */
	public static final Item VOID_BLOCK = register(AlexAdventureModBlocks.VOID_BLOCK, null);
	public static final Item SOUL_JACK_O_LANTERN = register(AlexAdventureModBlocks.SOUL_JACK_O_LANTERN, CreativeModeTab.f_40749_);
	public static final Item SUPER_SECRET_BLOCK = register(AlexAdventureModBlocks.SUPER_SECRET_BLOCK, null);
	public static final Item NORUS_STONE_BRICKS = register(AlexAdventureModBlocks.NORUS_STONE_BRICKS, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_STONE_BRICKS_STAIRS = register(AlexAdventureModBlocks.NORUS_STONE_BRICKS_STAIRS, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_STONE_BRICK_SLAB = register(AlexAdventureModBlocks.NORUS_STONE_BRICK_SLAB, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_SANDSTONE_WALL = register(AlexAdventureModBlocks.NORUS_SANDSTONE_WALL, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item NORUS_STONE_BRICK_WALL = register(AlexAdventureModBlocks.NORUS_STONE_BRICK_WALL, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item CHISELED_NORUS_STONE_BRICK = register(AlexAdventureModBlocks.CHISELED_NORUS_STONE_BRICK, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item LONIUM_PATH = register(AlexAdventureModBlocks.LONIUM_PATH, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item BARTENDER_STALKER = register(new SpawnEggItem(AlexAdventureModEntities.BARTENDER_STALKER, -12874355, -16717592, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bartender_stalker_spawn_egg"));
	public static final Item NORUS_STONE_PILLAR = register(AlexAdventureModBlocks.NORUS_STONE_PILLAR, AlexAdventureModTabs.TAB_NORUS_PLANET);
	public static final Item DEEPSLATE_LORIUS_ORE = register(AlexAdventureModBlocks.DEEPSLATE_LORIUS_ORE, AlexAdventureModTabs.TAB_NORUS_PLANET);

	/**
	 * Queues the item and returns the same instance, so each field is built and queued in one
	 * expression. Nothing is registered here, and adding one item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem's properties carry the given tab, and its registry name is read from the block
	 * at this moment, so the item ends up under the block's own name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Static fields fill the list during class initialization, which finishes before any static
	 * method of this class can run. The list is therefore complete by the time this handler passes
	 * it all at once.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
	
}
