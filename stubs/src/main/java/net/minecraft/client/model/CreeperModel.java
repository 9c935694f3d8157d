// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Takes any root; the game's constructor fetches named parts, throwing if missing.
	 */
	public CreeperModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
