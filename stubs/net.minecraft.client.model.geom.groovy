// Minecraft stand-in.
package net.minecraft.client.model.geom
class ModelLayers {
	public static f_171284_ = 'cow', f_171162_ = 'player', f_171164_ = 'player_inner_armor', f_171165_ = 'player_outer_armor'
}
