// Minecraft stand-in.
package net.minecraft.core
@Canonical
class BlockPos {
	int x, y, z
	int m_123341_() { x }
	int m_123342_() { y }
	int m_123343_() { z }
	BlockPos m_121945_(Direction d) { new BlockPos(x + d.x, y + d.y, z + d.z) }
}
enum Direction {
	UP(0, 1, 0)
	final int x, y, z
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z }
}
class Registry {
	public static ResourceKey f_122819_
}
