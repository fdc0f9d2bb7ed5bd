// Minecraft stand-in.
package net.minecraft.world.entity.player
class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_
	Inventory inventory = new Inventory(this)
	Player(level) { super(null, level) }
	Inventory m_150109_() { inventory }
	void m_6915_() {
		f_36096_?.m_6877_(this)
		f_36096_ = null
	}
}
class Inventory extends SimpleContainer {
	public Player f_35978_
	Inventory(player) { super(36); f_35978_ = player }
	void m_150079_(stack) { if (!stack.m_41619_()) items[items.findIndexOf { it.m_41619_() }] = stack }
}
