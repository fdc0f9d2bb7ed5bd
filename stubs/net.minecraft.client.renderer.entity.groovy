// Minecraft stand-in.
package net.minecraft.client.renderer.entity
interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context)
	static class Context {
		def m_174023_(layer) { layer }
	}
}
class EntityRenderer<T> {
	EntityRenderer(EntityRendererProvider.Context context) {}
	ResourceLocation m_5478_(T entity) {}
}
class MobRenderer<T, M> extends EntityRenderer<T> {
	MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context) }
	void m_115326_(layer) {}
}
@InheritConstructors
class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {}
@InheritConstructors
class ThrownItemRenderer<T> extends EntityRenderer<T> {}
