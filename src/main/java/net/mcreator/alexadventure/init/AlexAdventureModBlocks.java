/*
 * Collects every mod block into one list as the static fields are initialised, then registers that
 * list with Forge when the block registry event fires. Client setup alone sets render layers for
 * five block classes. Because register runs in field declaration order, REGISTRY holds the blocks
 * in that same order. Calling the static registerBlocks first forces class initialisation, so the
 * list is full before it is read.
 */
package net.mcreator.alexadventure.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexadventure.block.ChiseledNorusStoneBrickBlock;
import net.mcreator.alexadventure.block.CobbledNorusStoneBlock;
import net.mcreator.alexadventure.block.CobbledNorusStoneSlabBlock;
import net.mcreator.alexadventure.block.CobbledNorusStoneStairsBlock;
import net.mcreator.alexadventure.block.DeepslateLoriusOreBlock;
import net.mcreator.alexadventure.block.LoniumPathBlock;
import net.mcreator.alexadventure.block.LoriusBlockBlock;
import net.mcreator.alexadventure.block.LoriusLanternBlock;
import net.mcreator.alexadventure.block.LoriusOreBlock;
import net.mcreator.alexadventure.block.NorusButtonBlock;
import net.mcreator.alexadventure.block.NorusDoorBlock;
import net.mcreator.alexadventure.block.NorusFenceBlock;
import net.mcreator.alexadventure.block.NorusFenceGateBlock;
import net.mcreator.alexadventure.block.NorusLeavesBlock;
import net.mcreator.alexadventure.block.NorusLogBlock;
import net.mcreator.alexadventure.block.NorusLoniumBlock;
import net.mcreator.alexadventure.block.NorusPlanksBlock;
import net.mcreator.alexadventure.block.NorusPressurePlateBlock;
import net.mcreator.alexadventure.block.NorusSandBlock;
import net.mcreator.alexadventure.block.NorusSandstoneBlock;
import net.mcreator.alexadventure.block.NorusSandstoneWallBlock;
import net.mcreator.alexadventure.block.NorusSlabBlock;
import net.mcreator.alexadventure.block.NorusStairsBlock;
import net.mcreator.alexadventure.block.NorusStoneBlock;
import net.mcreator.alexadventure.block.NorusStoneBrickSlabBlock;
import net.mcreator.alexadventure.block.NorusStoneBrickWallBlock;
import net.mcreator.alexadventure.block.NorusStoneBricksBlock;
import net.mcreator.alexadventure.block.NorusStoneBricksStairsBlock;
import net.mcreator.alexadventure.block.NorusStonePillarBlock;
import net.mcreator.alexadventure.block.NorusStoneSlabBlock;
import net.mcreator.alexadventure.block.NorusStoneStairsBlock;
import net.mcreator.alexadventure.block.NorusTrapdoorBlock;
import net.mcreator.alexadventure.block.NorusWoodBlock;
import net.mcreator.alexadventure.block.RawLoriusBlockBlock;
import net.mcreator.alexadventure.block.SoulJackOLanternBlock;
import net.mcreator.alexadventure.block.StrippedNorusLogBlock;
import net.mcreator.alexadventure.block.StrippedNorusWoodBlock;
import net.mcreator.alexadventure.block.SuperSecretBlockBlock;
import net.mcreator.alexadventure.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexAdventureModBlocks {
	/**
	 * Insertion-ordered list shared by all register calls; nothing here clears it, so
	 * registerBlocks hands over the whole set each time it runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * No registry name is attached here, unlike the biome registry; registerAll relies on each
	 * block already carrying one from its own class.
	 */
	public static final Block LORIUS_BLOCK = register(new LoriusBlockBlock());

	public static final Block LORIUS_ORE = register(new LoriusOreBlock());

	public static final Block RAW_LORIUS_BLOCK = register(new RawLoriusBlockBlock());

	public static final Block NORUS_WOOD = register(new NorusWoodBlock());

	public static final Block NORUS_LOG = register(new NorusLogBlock());

	public static final Block NORUS_PLANKS = register(new NorusPlanksBlock());

	public static final Block NORUS_LEAVES = register(new NorusLeavesBlock());

	public static final Block NORUS_STAIRS = register(new NorusStairsBlock());

	public static final Block NORUS_SLAB = register(new NorusSlabBlock());

	public static final Block NORUS_FENCE = register(new NorusFenceBlock());

	public static final Block NORUS_FENCE_GATE = register(new NorusFenceGateBlock());

	public static final Block NORUS_PRESSURE_PLATE = register(new NorusPressurePlateBlock());

	public static final Block NORUS_BUTTON = register(new NorusButtonBlock());

	public static final Block NORUS_SAND = register(new NorusSandBlock());

	public static final Block NORUS_DOOR = register(new NorusDoorBlock());

	public static final Block NORUS_SANDSTONE = register(new NorusSandstoneBlock());

	public static final Block NORUS_TRAPDOOR = register(new NorusTrapdoorBlock());

	public static final Block NORUS_STONE = register(new NorusStoneBlock());

	public static final Block COBBLED_NORUS_STONE = register(new CobbledNorusStoneBlock());

	public static final Block NORUS_LONIUM = register(new NorusLoniumBlock());

	/**
	 * From here on the fields are packed without blank lines, but they still register in
	 * declaration order like the ones above.
	 */
	public static final Block LORIUS_LANTERN = register(new LoriusLanternBlock());
	public static final Block NORUS_STONE_SLAB = register(new NorusStoneSlabBlock());
	public static final Block NORUS_STONE_STAIRS = register(new NorusStoneStairsBlock());
	public static final Block COBBLED_NORUS_STONE_SLAB = register(new CobbledNorusStoneSlabBlock());
	public static final Block COBBLED_NORUS_STONE_STAIRS = register(new CobbledNorusStoneStairsBlock());
	public static final Block STRIPPED_NORUS_LOG = register(new StrippedNorusLogBlock());
	public static final Block STRIPPED_NORUS_WOOD = register(new StrippedNorusWoodBlock());
	public static final Block VOID_BLOCK = register(new VoidBlockBlock());
	public static final Block SOUL_JACK_O_LANTERN = register(new SoulJackOLanternBlock());
	public static final Block SUPER_SECRET_BLOCK = register(new SuperSecretBlockBlock());
	public static final Block NORUS_STONE_BRICKS = register(new NorusStoneBricksBlock());
	public static final Block NORUS_STONE_BRICKS_STAIRS = register(new NorusStoneBricksStairsBlock());
	public static final Block NORUS_STONE_BRICK_SLAB = register(new NorusStoneBrickSlabBlock());
	public static final Block NORUS_SANDSTONE_WALL = register(new NorusSandstoneWallBlock());
	public static final Block NORUS_STONE_BRICK_WALL = register(new NorusStoneBrickWallBlock());
	public static final Block CHISELED_NORUS_STONE_BRICK = register(new ChiseledNorusStoneBrickBlock());
	public static final Block LONIUM_PATH = register(new LoniumPathBlock());
	public static final Block NORUS_STONE_PILLAR = register(new NorusStonePillarBlock());
	public static final Block DEEPSLATE_LORIUS_ORE = register(new DeepslateLoriusOreBlock());

	/**
	 * Returns the same block it was given, so a field declaration can both register and keep the
	 * instance in a single expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array lets the list size the result itself; with the 39 fields
		// above, the array holds 39 blocks in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Marked Dist.CLIENT, so this nested handler and its render-layer calls are loaded only on the
	 * client and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the stairs, door, trapdoor and the two wall blocks get a render layer set here;
			// every other block keeps the game's default.
			NorusStairsBlock.registerRenderLayer();
			NorusDoorBlock.registerRenderLayer();
			NorusTrapdoorBlock.registerRenderLayer();

			NorusSandstoneWallBlock.registerRenderLayer();
			NorusStoneBrickWallBlock.registerRenderLayer();
		}
	}
}
