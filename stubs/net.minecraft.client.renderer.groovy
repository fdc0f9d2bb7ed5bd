// Minecraft stand-in.
package net.minecraft.client.renderer
class RenderType {
	static RenderType translucent = new RenderType()
	static RenderType m_110466_() { translucent }
}
class ItemBlockRenderTypes {
	public static Map layers = [:]
	static void setRenderLayer(fluid, type) { layers[fluid] = type }
}
