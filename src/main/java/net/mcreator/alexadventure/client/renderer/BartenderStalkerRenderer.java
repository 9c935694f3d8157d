/*
 * Client renderer for BartenderStalkerEntity: it draws the entity with a Modelsteve built from the
 * context's layer under Modelsteve.LAYER_LOCATION, and it gives every instance one fixed texture.
 */
package net.mcreator.alexadventure.client.renderer;

import net.mcreator.alexadventure.client.model.Modelsteve;
import net.mcreator.alexadventure.entity.BartenderStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BartenderStalkerRenderer extends MobRenderer<BartenderStalkerEntity, Modelsteve<BartenderStalkerEntity>> {
	public BartenderStalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BartenderStalkerEntity entity) {
		// The entity argument is ignored. The part after the alex_adventure: namespace must exist
		// under assets, which MobsTest checks.
		return new ResourceLocation("alex_adventure:textures/bartender_stalker.png");
	}
}
