// Minecraft stand-in.
package net.minecraft.client
class Minecraft {
	static Minecraft instance = new Minecraft()
	public LocalPlayer f_91074_
	public Screen f_91080_
	public Font f_91062_ = new Font()
	public KeyboardHandler f_91068_ = new KeyboardHandler()
	static Minecraft m_91087_() { instance }
	void m_91152_(screen) {
		f_91080_?.m_7861_()
		f_91080_ = screen
		screen?.m_6575_(this, 854, 480)
	}
}
class KeyboardHandler {
	void m_90926_(repeats) {}
}
class Font {
	void m_92889_(pose, text, x, y, color) {}
}
@InheritConstructors
class LocalPlayer extends Player {
	void m_6915_() {
		ModLoader.player.m_6915_()
		f_36096_ = null
		Minecraft.instance.m_91152_(null)
	}
}
