/*
 * Draws the deep deformed mob on the client with the vanilla slime model and one fixed texture.
 * The constructor bakes the slime model layer. Each frame, the renderer calls scale before drawing
 * and getTextureLocation to pick the skin.
 */
package net.mcreator.wardendeeps.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendeeps.entity.DeepDeformedEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepDeformedRenderer extends MobRenderer<DeepDeformedEntity, SlimeModel<DeepDeformedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("warden_deeps:textures/entities/sculk-slime-on-planetminecraft-com.png");

	public DeepDeformedRenderer(EntityRendererProvider.Context context) {
		// The 3f is the shadow radius in blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 3f);
	}

	@Override
	protected void scale(DeepDeformedEntity entity, PoseStack poseStack, float f) {
		// Scales uniformly by 7 on every axis, whatever the entity's state, so every deep deformed
		// is drawn at the same size.
		poseStack.scale(7f, 7f, 7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepDeformedEntity entity) {
		return entityTexture;
	}
}
