/*
 * Binds a renderer to each entity type when Forge fires the renderer registration event, on the
 * client only, so server builds never load these renderer classes.
 */
package net.mcreator.supersurvival.init;

import net.mcreator.supersurvival.client.renderer.GoldCowRenderer;
import net.mcreator.supersurvival.client.renderer.SkeletonKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SuperSurvivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SuperSurvivalModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		// The projectile reuses the game's thrown-item renderer, which draws the entity as the
		// item it supplies instead of a custom model.
		event.registerEntityRenderer(SuperSurvivalModEntities.GOLD_COW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperSurvivalModEntities.SKELETON_KING.get(), SkeletonKingRenderer::new);
	}
}
