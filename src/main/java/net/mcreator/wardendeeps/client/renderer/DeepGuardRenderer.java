/*
 * Draws the deep guard on the client with the vanilla ghast model and one fixed texture. The
 * constructor bakes the ghast model layer. Each frame, the renderer calls scale before drawing and
 * getTextureLocation to pick the skin.
 */
package net.mcreator.wardendeeps.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendeeps.entity.DeepGuardEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepGuardRenderer extends MobRenderer<DeepGuardEntity, GhastModel<DeepGuardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("warden_deeps:textures/entities/warden-style-ghast-on-planetminecraft-com.png");

	public DeepGuardRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius in blocks.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 1f);
	}

	@Override
	protected void scale(DeepGuardEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 9.8 on every axis, whatever the entity's state, so every deep guard
		// is drawn at the same size.
		poseStack.scale(9.8f, 9.8f, 9.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepGuardEntity entity) {
		return entityTexture;
	}
}
