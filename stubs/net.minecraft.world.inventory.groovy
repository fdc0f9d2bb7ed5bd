// Minecraft stand-in.
package net.minecraft.world.inventory
class MenuType<T> {
	IContainerFactory<T> factory
}
abstract class AbstractContainerMenu {
	MenuType type
	List slots = []
	AbstractContainerMenu(MenuType type, int id) { this.type = type }
	protected Slot m_38897_(Slot slot) { slots << slot; slot }
	Slot m_38853_(int index) { slots[index] }
	void m_6877_(Player player) {}
	abstract boolean m_6875_(Player player)
	abstract ItemStack m_7648_(Player player, int index)
}
@TupleConstructor
class Slot {
	SimpleContainer container
	int index, x, y
	ItemStack m_7993_() { container.m_8020_(index) }
	void m_5852_(ItemStack stack) { container.m_6836_(index, stack) }
	boolean m_5857_(ItemStack stack) { true }
}
