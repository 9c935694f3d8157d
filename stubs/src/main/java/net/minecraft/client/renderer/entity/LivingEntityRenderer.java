// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Drops shadowRadius, which the game stores.
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() { return f_115290_; }
}
