/*
 * Client renderer for RobotCreeperEntity: it reuses the vanilla CreeperModel from
 * ModelLayers.f_171285_ and gives every instance one fixed texture, so only the image differs from
 * a creeper.
 */
package net.mcreator.alexadventure.client.renderer;

import net.mcreator.alexadventure.entity.RobotCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotCreeperRenderer extends MobRenderer<RobotCreeperEntity, CreeperModel<RobotCreeperEntity>> {
	public RobotCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotCreeperEntity entity) {
		// The entity is ignored. The path after alex_adventure: must exist as an asset, or
		// MobsTest fails.
		return new ResourceLocation("alex_adventure:textures/robot_creeper.png");
	}
}
