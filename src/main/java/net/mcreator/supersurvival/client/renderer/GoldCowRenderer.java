/*
 * Draws the gold cow entity using the stock cow model built from a vanilla model layer and one
 * fixed texture from the super_survival namespace.
 */
package net.mcreator.supersurvival.client.renderer;

import net.mcreator.supersurvival.entity.GoldCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldCowRenderer extends MobRenderer<GoldCowEntity, CowModel<GoldCowEntity>> {
	public GoldCowRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius drawn under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldCowEntity entity) {
		return new ResourceLocation("super_survival:textures/entities/ore_cow.png");
	}
}
