/*
 * Runs only on the client, on the mod bus, and registers two entity model layer definitions. Each
 * one pairs a model class's LAYER_LOCATION with a method reference to its createBodyLayer.
 */
package net.mcreator.alexadventure.init;

import net.mcreator.alexadventure.client.model.Modelstalkerz;
import net.mcreator.alexadventure.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlexAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstalkerz.LAYER_LOCATION, Modelstalkerz::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
	}
}
