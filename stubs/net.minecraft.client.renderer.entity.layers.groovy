// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers
class HumanoidArmorLayer {
	HumanoidArmorLayer(parent, inner, outer) {}
}
