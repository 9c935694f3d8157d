/*
 * Client renderer for StalkerEntity: it draws the entity with a Modelstalkerz built from its own
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.alexadventure.client.renderer;

import net.mcreator.alexadventure.client.model.Modelstalkerz;
import net.mcreator.alexadventure.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalkerz<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// MobsTest checks that m_7200_ returns this Modelstalkerz instance. 0.5f is the shadow
		// radius.
		super(context, new Modelstalkerz(context.m_174023_(Modelstalkerz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// Every stalker shares this texture, whatever its state.
		return new ResourceLocation("alex_adventure:textures/stalker.png");
	}
}
