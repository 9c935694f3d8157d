/*
 * Client renderer for NorusVenomSpiderEntity: it reuses the vanilla SpiderModel built from
 * ModelLayers.f_171245_, so the entity gets a spider's shape and only the texture here sets it
 * apart.
 */
package net.mcreator.alexadventure.client.renderer;

import net.mcreator.alexadventure.entity.NorusVenomSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorusVenomSpiderRenderer extends MobRenderer<NorusVenomSpiderEntity, SpiderModel<NorusVenomSpiderEntity>> {
	public NorusVenomSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NorusVenomSpiderEntity entity) {
		// Every spider gets this one texture, whatever its state. MobsTest requires the file to
		// exist under assets/alex_adventure.
		return new ResourceLocation("alex_adventure:textures/norus_spider.png");
	}
}
