// Minecraft stand-in.
package net.minecraft.client.model.geom
class ModelLayers {
	public static f_171284_, f_171162_, f_171164_, f_171165_
}
