// Minecraft stand-in.
package net.minecraft.network.chat
class Component {
	String text
	static Component m_237113_(String text) { new Component(text: text) }
	static Component m_237115_(String key) { new Component(text: key) }
}
