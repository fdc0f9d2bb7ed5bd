// Minecraft stand-in.
package net.minecraft.network.chat
class Component {
	static Component m_237113_(String text) { new Component() }
	static Component m_237115_(String key) { new Component() }
}
