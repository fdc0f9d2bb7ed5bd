// Minecraft stand-in.
package net.minecraft.world.phys
class Vec3 {
	public static Vec3 f_82478_ = new Vec3(0, 0, 0)
	public double f_82479_, f_82480_, f_82481_
	Vec3(x, y, z) { f_82479_ = x; f_82480_ = y; f_82481_ = z }
}
@TupleConstructor
class BlockHitResult {
	Vec3 location
	Direction direction
	BlockPos pos
	boolean inside
}
@TupleConstructor
class EntityHitResult {
	Entity entity
	Entity m_82443_() { entity }
}
