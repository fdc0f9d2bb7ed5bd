// Forge stand-in.
package net.minecraftforge.client.event
class EntityRenderersEvent {
	static Map renderers = [:]
	static class RegisterRenderers {
		void registerEntityRenderer(type, EntityRendererProvider provider) { renderers[type] = provider.create(new EntityRendererProvider.Context()) }
	}
}
