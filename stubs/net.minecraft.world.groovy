// Minecraft stand-in.
package net.minecraft.world
enum InteractionResult { SUCCESS, FAIL, PASS }
enum InteractionHand {}
interface MenuProvider {
	Component m_5446_()
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player)
}
class SimpleContainer {
	public List items
	SimpleContainer(size) { items = [ItemStack.f_41583_] * size }
	ItemStack m_8020_(slot) { items[slot] }
	void m_6836_(slot, stack) { items[slot] = stack }
	ItemStack m_8016_(slot) { def stack = items[slot]; items[slot] = ItemStack.f_41583_; stack }
}
class BossEvent {
	float progress
	void m_142711_(progress) { this.progress = progress }
	float m_142717_() { progress }
	enum BossBarColor { RED }
	enum BossBarOverlay { PROGRESS }
}
