// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations
class OreConfiguration {
	public static f_67837_ = 'ore'
	BlockState state
	OreConfiguration(target, state, size) { this.state = state }
}
class NoneFeatureConfiguration {
	public static f_67815_ = 'none'
}
