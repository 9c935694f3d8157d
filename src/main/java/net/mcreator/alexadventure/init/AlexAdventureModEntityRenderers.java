/*
 * Client-only subscriber that, when Forge fires the renderer registration event, binds each of the
 * four entity types from AlexAdventureModEntities to its renderer constructor.
 */
package net.mcreator.alexadventure.init;

import net.mcreator.alexadventure.client.renderer.BartenderStalkerRenderer;
import net.mcreator.alexadventure.client.renderer.NorusVenomSpiderRenderer;
import net.mcreator.alexadventure.client.renderer.RobotCreeperRenderer;
import net.mcreator.alexadventure.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed instead of instances, so Forge builds each renderer
		// itself from the context it supplies when the event runs.
		event.registerEntityRenderer(AlexAdventureModEntities.NORUS_SPIDER, NorusVenomSpiderRenderer::new);
		event.registerEntityRenderer(AlexAdventureModEntities.ROBOT_CREEPER, RobotCreeperRenderer::new);
		event.registerEntityRenderer(AlexAdventureModEntities.STALKER, StalkerRenderer::new);
		event.registerEntityRenderer(AlexAdventureModEntities.BARTENDER_STALKER, BartenderStalkerRenderer::new);
	}
}
