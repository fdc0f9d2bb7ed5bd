// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory
abstract class AbstractContainerScreen<T> extends Screen {
	public T f_97732_
	protected int f_97726_, f_97727_, f_97735_, f_97736_
	AbstractContainerScreen(T menu, inventory, title) { f_97732_ = menu }
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_).intdiv(2)
		f_97736_ = (f_96544_ - f_97727_).intdiv(2)
	}
	void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY)
		m_7027_(pose, mouseX, mouseY)
	}
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY)
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	void m_7025_(pose, mouseX, mouseY) {}
	void m_181908_() {}
	void m_7861_() { f_97732_.m_6877_(f_96541_.f_91074_) }
	static void m_93133_(pose, x, y, u, v, width, height, textureWidth, textureHeight) {}
}
