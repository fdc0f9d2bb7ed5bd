// Minecraft stand-in.
package net.minecraft.client.gui.components
class Button {
	OnPress onPress
	Button(x, y, width, height, message, OnPress onPress) { this.onPress = onPress }
	void m_5691_() { onPress.m_93750_(this) }
	interface OnPress {
		void m_93750_(Button button)
	}
}
