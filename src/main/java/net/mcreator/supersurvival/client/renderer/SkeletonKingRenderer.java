/*
 * Draws the skeleton king as a humanoid mob with a humanoid body model, an added armor layer so
 * equipped armor shows, and one fixed texture for every instance.
 */
package net.mcreator.supersurvival.client.renderer;

import net.mcreator.supersurvival.entity.SkeletonKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonKingRenderer extends HumanoidMobRenderer<SkeletonKingEntity, HumanoidModel<SkeletonKingEntity>> {
	public SkeletonKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, the first drawing inner armor pieces
		// and the second outer ones, so worn armor renders over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkeletonKingEntity entity) {
		return new ResourceLocation("super_survival:textures/entities/317c405c942fdb05c8b156d78129f09f33c10034.png");
	}
}
