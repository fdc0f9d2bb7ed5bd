// Minecraft stand-in.
package net.minecraft.client.model
class CowModel<T> {
	CowModel(root) {}
}
class HumanoidModel<T> {
	HumanoidModel(root) {}
}
