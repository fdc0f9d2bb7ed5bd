// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature
abstract class Feature<FC> {
	Feature(codec) {}
	abstract boolean m_142674_(FeaturePlaceContext<FC> context)
}
class OreFeature extends Feature<OreConfiguration> {
	OreFeature(codec) { super(codec) }
	boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { context.m_159774_().m_6018_().m_46597_(context.m_159777_(), context.m_159778_().state) }
}
@TupleConstructor
class FeaturePlaceContext<FC> {
	WorldGenLevel level
	BlockPos origin
	FC config
	WorldGenLevel m_159774_() { level }
	BlockPos m_159777_() { origin }
	FC m_159778_() { config }
	Random m_225041_() { new Random() }
}
