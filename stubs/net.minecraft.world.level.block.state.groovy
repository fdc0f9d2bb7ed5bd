// Minecraft stand-in.
package net.minecraft.world.level.block.state
class BlockState {
	Block block
	Block m_60734_() { block }
}
class BlockBehaviour {
	static class Properties {
		static Properties m_60939_(material) { new Properties() }
		Properties m_60978_(strength) { this }
		Properties m_60913_(destroyTime, explosionResistance) { this }
		Properties m_60910_() { this }
		Properties m_222994_() { this }
		Properties m_60999_() { this }
		Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this }
	}
}
