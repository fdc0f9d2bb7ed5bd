// Minecraft stand-in.
package com.mojang.blaze3d.systems
class RenderSystem {
	static void m_157429_(red, green, blue, alpha) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	static void m_157456_(unit, texture) { if (!RenderSystem.getResource("/assets/$texture.namespace/$texture.path")) throw new FileNotFoundException("$texture") }
}
