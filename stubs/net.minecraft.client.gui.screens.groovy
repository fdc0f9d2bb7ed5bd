// Minecraft stand-in.
package net.minecraft.client.gui.screens
class Screen {
	public Minecraft f_96541_
	public Font f_96547_
	public int f_96543_, f_96544_
	void m_6575_(minecraft, width, height) {
		f_96541_ = minecraft
		f_96547_ = minecraft.f_91062_
		f_96543_ = width
		f_96544_ = height
		m_7856_()
	}
	protected void m_7856_() {}
	void m_7861_() {}
	void m_7379_() {}
	void m_7333_(PoseStack pose) {}
	boolean m_7933_(int key, int scanCode, int modifiers) { false }
	def <T> T m_142416_(T widget) { widget }
}
class MenuScreens {
	static Map screens = [:]
	static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { screens[type] = constructor }
	interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title)
	}
}
