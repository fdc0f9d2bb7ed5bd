// Minecraft stand-in.
package net.minecraft.world.level
interface ItemLike {
	Item m_5456_()
}
interface WorldGenLevel {
	ServerLevel m_6018_()
}
class Level {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation('overworld'))
	public boolean f_46443_
	ResourceKey<Level> dimension
	Map blocks = [:]
	public List entities = []
	Level(dimension, client) { this.dimension = dimension; f_46443_ = client }
	ResourceKey<Level> m_46472_() { dimension }
	MinecraftServer m_7654_() {}
	BlockState m_8055_(pos) { blocks[pos] }
	boolean m_46859_(pos) { !blocks[pos] }
	boolean m_46597_(pos, state) { blocks[pos] = state; true }
	boolean m_7967_(entity) { entity.f_19853_ = this; entities << entity }
}
